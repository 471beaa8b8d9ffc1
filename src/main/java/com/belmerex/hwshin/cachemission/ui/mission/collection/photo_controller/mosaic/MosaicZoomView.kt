/*
 * Shows a magnifier-style preview that follows a touch. actionDown makes the view visible, each
 * actionMove copies the square of screenBitmap centred on the touch point into the offscreen
 * zoomBitmap, and actionUp hides the view again. The copy is 1:1 with no scaling, and range clips
 * the square at the bitmap edges so uncovered parts stay black. onDraw paints zoomBitmap inset by
 * 2dp, plus an outline circle at the view centre whose diameter is paintWidth. screenBitmap is
 * lateinit and must be assigned before the first actionMove.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs

import com.belmerex.hwshin.cachemission.ui.base.dpToPx

class MosaicZoomView : View, MosaicZoomInterface {
    val dp_2 = dpToPx(context, 2f)
    val dp_92 = dpToPx(context, 92f)
    val dp_46 = dpToPx(context, 46f)
    /**
     * Backing square reused for every move; zoomCanvas draws into it and onDraw displays it.
     */
    val zoomBitmap = Bitmap.createBitmap(dp_92, dp_92, Bitmap.Config.ARGB_8888)
    val zoomCanvas = Canvas().apply {
        setBitmap(zoomBitmap)
        drawColor(Color.BLACK)
    }

    override lateinit var screenBitmap: Bitmap

    private val guidePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2f
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    constructor(context: Context, attr: AttributeSet, defStyle: Int) : super(
        context,
        attr,
        defStyle
    )

    override var paintWidth = 50f

    // Returns the source start, copied length and destination offset of the zoom window along one axis
    private fun range(pos: Int, size: Int): Triple<Int, Int, Int> {
        var start = pos - dp_46
        var length = dp_92
        var offset = 0
        // The window sticks out on the low side. With a 46px half width and pos 20, start is -26,
        // so 66 pixels are copied from 0 and drawn 26 pixels in.
        if (start < 0) {
            length += start
            offset = abs(start)
            start = 0
        } else if ((start + dp_92) > size) {
            length = size - start
        }
        return Triple(start, length, offset)
    }

    override fun actionDown(x: Float, y: Float) {
        visibility = View.VISIBLE
        invalidate()
    }

    override fun actionMove(x: Float, y: Float) {
        val xInfo = range(x.toInt(), screenBitmap.width)
        val yInfo = range(y.toInt(), screenBitmap.height)
        // Clearing first keeps areas outside screenBitmap black instead of leaving the previous
        // frame there.
        zoomCanvas.drawColor(Color.BLACK)
        if (xInfo.second > 0 && yInfo.second > 0) zoomCanvas.drawBitmap(
            Bitmap.createBitmap(
                screenBitmap,
                xInfo.first,
                yInfo.first,
                xInfo.second,
                yInfo.second
            ), xInfo.third.toFloat(), yInfo.third.toFloat(), null
        )
        invalidate()
    }

    override fun actionUp() {
        visibility = View.GONE
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.drawBitmap(zoomBitmap, dp_2.toFloat(), dp_2.toFloat(), null)

        // The circle's diameter equals paintWidth, so the guide follows whatever width is
        // assigned.
        canvas?.drawCircle(width / 2f, height / 2f, paintWidth / 2f, guidePaint)

        super.onDraw(canvas)
    }

}
