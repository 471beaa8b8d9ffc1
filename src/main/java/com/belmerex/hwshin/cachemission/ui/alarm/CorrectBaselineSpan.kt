package com.belmerex.hwshin.cachemission.ui.alarm

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * Draws its drawable in place of the spanned character, centred on the text between ascent and
 * descent and then moved down by [baselineOffset] pixels, so a badge sits level with the letters
 * beside it.
 */
class CorrectBaselineSpan(drawable: Drawable, private val baselineOffset: Int) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val fontMetrics = paint.fontMetricsInt
        // y is the baseline; ascent is negative, so (ascent + descent) / 2 is the text's middle.
        val drawableTop = y + (fontMetrics.ascent + fontMetrics.descent) / 2 - drawable.bounds.height() / 2 + baselineOffset
        canvas.save()
        canvas.translate(x, drawableTop.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
