/*
 * A colored rectangle in canvas pixels. It can draw itself as an outline, as a filled box, or as
 * shading over everything outside it.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect

open class DisplayBox(
    val x1: Int, val y1: Int, val x2: Int, val y2: Int,
    private val color: BoxColorType
) {

    /**
     * Negative when x2 < x1 or y2 < y1, because the corners are never reordered.
     */
    val width: Int = x2 - x1
    val height: Int = y2 - y1

//    비율 단위는 Relative Box, 그림 단위 Display Box

    val leftTop = DisplayPoint(x1,y1)
    val rightTop = DisplayPoint(x2,y1)
    val leftBottom = DisplayPoint(x1,y2)
    val rightBottom = DisplayPoint(x2,y2)

    /**
     * SMOG and DARK shade the canvas outside the box, and WHITE draws nothing. Returns this so
     * calls can be chained.
     */
    fun fillWith(fillType: BoxFillType, canvas: Canvas): DisplayBox {
        when (fillType) {
            BoxFillType.SMOG -> canvas.drawPath(getOutSideRect(canvas), BoxUtil.getFilled36PercentWhitePaint())
            BoxFillType.WHITE -> {} // 아무것도 안한다.
            BoxFillType.DARK -> canvas.drawPath(getOutSideRect(canvas), BoxUtil.getFilled36PercentBlackPaint())
        }
        return this
    }

    private fun getOutSideRect(canvas: Canvas): Path {
        val canvasWidth = canvas.width.toFloat()
        val canvasHeight = canvas.height.toFloat()
        val cx = this.x1.toFloat()
        val cy = this.y1.toFloat()
        val cw = this.x2.toFloat()
        val ch = this.y2.toFloat()

        // The path traces the canvas border, then the box in the opposite direction, joined
        // through the origin. Under the default winding fill the box stays an unshaded hole,
        // provided x1 < x2 and y1 < y2.
        val path = Path()
        path.moveTo(0f, 0f)
        path.lineTo(canvasWidth, 0f)
        path.lineTo(canvasWidth, canvasHeight)
        path.lineTo(0f, canvasHeight)
        path.lineTo(0f, 0f)
        path.lineTo(cx, cy)
        path.lineTo(cx, ch)
        path.lineTo(cw, ch)
        path.lineTo(cw, cy)
        path.lineTo(cx, cy)
        path.lineTo(0f, 0f)
        return path
    }

    fun drawLineBox(canvas: Canvas) {
        val rect = Rect(x1, y1, x2, y2)
        canvas.drawRect(rect, BoxUtil.getPaint(color.codeString))
        // Only the default color gets the extra stripe layer over its outline.
        if (this.color == BoxColorType.DEFAULT)
            canvas.drawRect(rect, BoxUtil.getStripePaint())
    }

    fun drawFilledBox(canvas: Canvas) {
        val rect = Rect(x1, y1, x2, y2)
        canvas.drawRect(rect, BoxUtil.getFilled20PercentPaint(color))
        canvas.drawRect(rect,BoxUtil.getLined40PercentPaint(color))

    }


}
