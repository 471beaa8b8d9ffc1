/*
 * Static helpers for box drawing: paint factories, dp/px conversion, finding the image point at
 * the view centre, parsing a guide box from a string, and clamping values. Every density-dependent
 * helper reads the shared companion context, so its values depend on that context being set.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.content.Context
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.belmerex.hwshin.cachemission.CashMissionApplication

class BoxUtil {

    companion object {
        /**
         * This is read once, when the companion is initialised; if it is null, dpToPx and pxToDp
         * fall back to a dpi of 1.
         */
        var context: Context? = CashMissionApplication.applicationCtx

        fun changeAndGetDrawable(drawableId: Int) : Drawable {
            return context!!.resources.getDrawable(drawableId, context!!.resources.newTheme())
        }

        /**
         * The result is dp × densityDpi / 160; for example, 10dp at 480 dpi gives 30px.
         */
        fun dpToPx(dp: Float): Float {
            val displayMetrics = context?.resources?.displayMetrics
            val dpi = displayMetrics?.densityDpi?.toFloat() ?: 1f
            return (dp * (dpi / 160f))
        }

        fun pxToDp(px: Float): Float {
            val displayMetrics = context?.resources?.displayMetrics
            val dpi = displayMetrics?.densityDpi?.toFloat() ?: 1f
            return (px / (dpi / 160f))
        }

        fun getPaint(colorCodeString: String) : Paint {
            val paint = Paint()
            paint.color = Color.parseColor(colorCodeString)
            paint.pathEffect = null
            paint.style = Paint.Style.STROKE
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeWidth = dpToPx(1f)
            paint.isDither = true
            return paint
        }

        fun getFilled36PercentWhitePaint(): Paint {
            val paint = Paint()
            paint.color = Color.parseColor("#ffffff")
            paint.alpha = 72
            return paint
        }


        fun getFilled36PercentBlackPaint(): Paint {
            val paint = Paint()
            paint.color = Color.parseColor("#000000")
            // 255 × 0.36 = 91.8, which truncates to an alpha of 91.
            paint.alpha = (255 * (0.36f)).toInt()
            return paint
        }

        fun getFilled20PercentPaint(color: BoxColorType): Paint {
            val paint = Paint()
            paint.color = Color.parseColor(color.codeString)
            // This gives an alpha of 51.
            paint.alpha = (255 * (0.20f)).toInt()
            return paint
        }

        fun getFilled40PercentPaint(color: BoxColorType): Paint {
            val paint = Paint()
            paint.color = Color.parseColor(color.codeString)
            // This gives an alpha of 102.
            paint.alpha = (255 * (0.40f)).toInt()
            return paint
        }

        fun getLined40PercentPaint(color: BoxColorType): Paint {
            val paint = getPaint(color.codeString)
            // Alpha is set after getPaint because assigning paint.color overwrites the alpha as
            // well.
            paint.alpha = (255 * (0.40f)).toInt()
            return paint
        }

        fun getStripePaint(): Paint {
            val paint = Paint()
            paint.style = Paint.Style.STROKE
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeWidth = dpToPx(1f)
            paint.isDither = true
            paint.color = Color.parseColor("#252525")
            // Dashes are 15px on and 15px off, which is not scaled by density.
            paint.pathEffect = DashPathEffect(floatArrayOf(15f, 15f), 0f)
            return paint
        }

        /**
         * The result is the view-centre position as a fraction of the display rect, and scale
         * cancels out. With width 1000, left −500 and rect width 2000, the result is (500 + 500) /
         * 2000 = 0.5. createWithoutBound lets the point fall outside the image.
         */
        fun getCenterPointByDisplayRect(width: Float, height: Float, displayRect: RectF, scale: Float) : RelativePoint {

            val scaleToImageFitView = displayRect.height() / height / scale
            val scaleWidthOriginalToCurrent = displayRect.width() / width / scale

            return RelativePoint.createWithoutBound(
                (-1f * displayRect.left / displayRect.width())
                        + (1f / scale / 2f / scaleWidthOriginalToCurrent),
                (-1f * displayRect.top / displayRect.height())
                        + (1f / scale / 2f / scaleToImageFitView)
            )
        }

        @JvmStatic
        fun getGuideLineForString(coordinate: String) : RelativeBox {
            // The first and last characters are stripped, the rest is split on commas, and each
            // component's first five characters are dropped before parsing it as a Float. Fewer
            // than four components makes the destructuring throw.
            val (x1, y1, x2, y2) = coordinate.substring(1, coordinate.length-1).split(",").map { component ->
                component.substring(5,component.length).toFloat()
            }
            return RelativeBox.createWithBound(x1, y1, x2, y2, color = BoxColorType.SERVER_BOX_COLOR)
        }

        /**
         * Clamps the value to the range 0 to 1.
         */
        fun withBound(rawVal: Float): Float {
            return if (rawVal > 1f) 1f
            else if (rawVal < 0f) 0f
            else rawVal
        }

        /**
         * Clamps the value to the range −0.1 to 1.1, allowing a small margin outside the image.
         */
        fun withoutBound(rawVal: Float): Float {
            return if (rawVal > 1.1f) 1.1f
            else if (rawVal < -0.1f) -0.1f
            else rawVal
        }
    }

}
