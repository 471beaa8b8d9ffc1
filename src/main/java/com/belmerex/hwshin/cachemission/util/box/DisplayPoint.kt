package com.belmerex.hwshin.cachemission.util.box

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * A point in canvas pixels. It can measure its distance to a segment, draw a pin bitmap centered
 * on itself, convert to fractions of the displayed image and add to another point.
 */
data class DisplayPoint(val x: Float, val y: Float) {
    constructor(x: Int, y: Int) : this (x.toFloat(),y.toFloat())
    private fun distanceBy(otherPoint: DisplayPoint): Float {
        return sqrt(
            (this.x - otherPoint.x) * (this.x - otherPoint.x) +
                    (this.y - otherPoint.y) * (this.y - otherPoint.y)
        )
    }
    /**
     * Distance from this point to the segment from point1 to point2. When the angle at one end is
     * obtuse, that end is the nearest point and its distance is returned; otherwise the
     * perpendicular distance from the cross product is used. Example: segment (0,0)-(10,0) and
     * point (13,4) give distance1² = 185 > 25 + 100, so the result is 5. Coincident endpoints give
     * NaN.
     */
    fun getDistanceFromTwoPoint(
        point1: DisplayPoint, point2: DisplayPoint): Float {
        val distance1 = this.distanceBy(point1)
        val distance2 = this.distanceBy(point2)
        val baseDistance = point1.distanceBy(point2)
        val distance3 = abs(
            ((point1.x - this.x) * (point2.y - this.y) -
                    (point1.y - this.y) * (point2.x - this.x)
                    ) / (baseDistance)
        )
        return when {
            distance1 > baseDistance && distance1 > distance2
                    && (distance1 * distance1 > distance2 * distance2 +
                    baseDistance * baseDistance) -> distance2
            distance2 > baseDistance && distance2 > distance1
                    && (distance2 * distance2 > distance1 * distance1 +
                    baseDistance * baseDistance) -> distance1
            else -> distance3
        }
    }

    fun drawPin(bitmap: Bitmap, canvas: Canvas) {
        // The bitmap is stretched into a square twice this size, centered on the point.
        val pinSize = (BoxUtil.dpToPx(18f))
        val rect = RectF(
            x - pinSize, y - pinSize,
            x + pinSize, y + pinSize
        )
        canvas.drawBitmap(bitmap, null, rect,null)
    }

    fun toRelativePoint(displayRect: RectF): RelativePoint {
        // Fractions of the display rect's width and height, not clamped to 0..1 here.
        return RelativePoint.createWithoutBound(
            (x-displayRect.left)/displayRect.width(),
            (y-displayRect.top)/displayRect.height(),
        )
    }

    operator fun plus(otherPoint: DisplayPoint) : DisplayPoint{
        return DisplayPoint(
            x+otherPoint.x,
            y+otherPoint.y,
        )
    }

}
