/*
 * Normalized axis-aligned box whose corners are fractions of an image or view, tagged with a
 * color. The companion factories order each corner pair so the smaller raw value becomes x1 or y1,
 * then pass the values through BoxUtil. Every transform here builds its result through one of
 * these factories. Boxes are mapped to pixel DisplayBox values, into and out of a padded image
 * space, and shrunk toward a target IoU. They can also be compared by IoU or by strict
 * containment.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.graphics.RectF
import org.json.JSONObject
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

class RelativeBox private constructor(
    val x1: Float,
    val y1: Float,
    val x2: Float,
    val y2: Float,
    val color: BoxColorType
) {
    /**
     * Computed once from the stored corners and reused by getDistanceByGuide.
     */
    val width = x2 - x1
    val height = y2 - y1

    /**
     * Goes through createWithoutBound, so the copied coordinates pass through BoxUtil.withoutBound
     * again.
     */
    fun toNewColorBox(color: BoxColorType): RelativeBox {
        return createWithoutBound(x1, y1, x2, y2, color)
    }

    /**
     * Scales each fraction by the rect size and offsets it by the rect origin; toInt truncates
     * toward zero, e.g. x1 0.5 in a rect with left 20 and width 200 gives 120.
     */
    fun toDisplayBox(displayRect: RectF): DisplayBox {
        return DisplayBox(
            (x1 * displayRect.width() + displayRect.left).toInt(),
            (y1 * displayRect.height() + displayRect.top).toInt(),
            (x2 * displayRect.width() + displayRect.left).toInt(),
            (y2 * displayRect.height() + displayRect.top).toInt(),
            color
        )
    }

    /**
     * Same mapping with the origin at 0,0.
     */
    fun toDisplayBox(width: Int, height: Int): DisplayBox {
        val w = width.toFloat()
        val h = height.toFloat()
        return DisplayBox(
            (x1 * w).toInt(),
            (y1 * h).toInt(),
            (x2 * w).toInt(),
            (y2 * h).toInt(),
            color
        )
    }

    /**
    원이미지의 가로, 세로 길이를 padding만큼 늘리고, 바운딩박스를 거기에 맞게 조정한다
     */
    fun toPaddedRelativeBox(originalWidth: Int, originalHeight: Int, padding: Float): RelativeBox {
        // Padding is added on both sides, hence 2 * padding.
        val newWidth = (originalWidth + 2 * padding)
        val newHeight = (originalHeight + 2 * padding)
        // Converts to pixels, shifts by padding and renormalizes: with width 100 and padding 10,
        // x1 0.5 gives 60 / 120 = 0.5 and x1 0 gives 10 / 120 ≈ 0.083.
        return createWithBound(
            (x1 * originalWidth + padding) / newWidth,
            (y1 * originalHeight + padding) / newHeight,
            (x2 * originalWidth + padding) / newWidth,
            (y2 * originalHeight + padding) / newHeight,
            color
        )
    }

    /**
    [toPaddedRelativeBox]의 역함수
     */
    fun toNotPaddedRelativeBox(
        originalWidth: Int,
        originalHeight: Int,
        padding: Float
    ): RelativeBox {
        val newWidth = (originalWidth + 2 * padding)
        val newHeight = (originalHeight + 2 * padding)
        // Undoes the mapping above: 0.5 * 120 - 10 = 50, and 50 / 100 = 0.5.
        return createWithBound(
            (x1 * newWidth - padding) / originalWidth,
            (y1 * newHeight - padding) / originalHeight,
            (x2 * newWidth - padding) / originalWidth,
            (y2 * newHeight - padding) / originalHeight,
            color
        )
    }

    /**
     * iou 기준의 박스는 상하좌우에서 계산된 거리 ⬆️⬇️⬅️➡️만큼 안쪽으로 들어가야 한다.
     */
    fun toGuideRelativeBox(iou: Float, screenRatio: Float): RelativeBox {
        // The vertical inset is scaled by screenRatio, so the resulting IoU matches the requested
        // one only when screenRatio is 1.
        val distance = getDistanceByGuide(iou)
        return createWithBound(
            x1 + distance, y1 + distance * screenRatio,
            x2 - distance, y2 - distance * screenRatio,
            color
        )
    }

    /**
     * IoU 기준의 박스는 상하좌우에서 계산된 거리 ⬆️⬇️⬅️➡️만큼 안쪽으로 들어가야 한다.
     */
    fun getDistanceByGuide(iou: Float): Float {
        // Smaller root of (w - 2d)(h - 2d) = iou * w * h, so the shrunk box's area over the
        // original area equals iou; e.g. w = h = 0.5 and iou 0.25 gives (1 - sqrt(1 - 0.75)) / 4 =
        // 0.125, leaving a 0.25 square.
        return ((width + height) - sqrt((width + height) * (width + height) - 4 * width * height * (1 - iou))) / 4
    }

    fun toCenterPoint(): RelativePoint {
        // Built with RelativePoint.createWithoutBound, so the center is clamped to -0.1 to 1.1
        // rather than 0 to 1.
        return RelativePoint.createWithoutBound((x1 + x2) / 2, (y1 + y2) / 2)
    }

    fun getIouWith(otherBox: RelativeBox): Float {
        val interLeft = max(x1, otherBox.x1)
        val interTop = max(y1, otherBox.y1)
        val interRight = min(x2, otherBox.x2)
        val interBottom = min(y2, otherBox.y2)
        // Negative overlap spans are clamped to 0, so disjoint boxes give an IoU of 0.
        val intersection = max((interRight - interLeft), 0f) * max((interBottom - interTop), 0f)
        val union = (x2 - x1) * (y2 - y1) + (otherBox.x2 - otherBox.x1) * (otherBox.y2 - otherBox.y1) - intersection
        // If both boxes have zero area, this is 0f / 0f and yields NaN.
        return intersection / union
    }

    /**
     *  파라미터로 받은 박스가 현재 박스 안에 속해있는 박스인가?
     */
    fun isInnerBox(targetBox: RelativeBox): Boolean {
        // Comparisons are strict, so a shared edge makes the result false.
        return (targetBox.x1 > x1 && targetBox.y1 > y1 && targetBox.x2 < x2 && targetBox.y2 < y2)
    }

    /**
     *  파라미터로 받은 박스가 현재 박스를 포함하고 있는 박스인가?
     */
    fun isOuterBox(targetBox: RelativeBox): Boolean {
        // Mirror of isInnerBox with the roles swapped, and also strict.
        return (targetBox.x1 < x1 && targetBox.y1 < y1 && targetBox.x2 > x2 && targetBox.y2 > y2)
    }

    /**
     * Serializes only the corners; color is left out.
     */
    override fun toString(): String {
        val jo = JSONObject()
        jo.put("x1", x1)
        jo.put("y1", y1)
        jo.put("x2", x2)
        jo.put("y2", y2)
        return jo.toString()
    }

    companion object {
        /**
         * Each pair is ordered before BoxUtil.withBound is applied, so swapped input such as x1
         * 0.8, x2 0.2 is stored as x1 0.2, x2 0.8.
         */
        fun createWithBound(rawX1: Float, rawY1: Float, rawX2: Float, rawY2: Float, color: BoxColorType): RelativeBox {
            return RelativeBox(
                BoxUtil.withBound(if (rawX1 < rawX2) rawX1 else rawX2),
                BoxUtil.withBound(if (rawY1 < rawY2) rawY1 else rawY2),
                BoxUtil.withBound(if (rawX1 < rawX2) rawX2 else rawX1),
                BoxUtil.withBound(if (rawY1 < rawY2) rawY2 else rawY1),
                color
            )
        }

        /**
         * Same ordering, but applies BoxUtil.withoutBound.
         */
        fun createWithoutBound(rawX1: Float, rawY1: Float, rawX2: Float, rawY2: Float, color: BoxColorType): RelativeBox {
            return RelativeBox(
                BoxUtil.withoutBound(if (rawX1 < rawX2) rawX1 else rawX2),
                BoxUtil.withoutBound(if (rawY1 < rawY2) rawY1 else rawY2),
                BoxUtil.withoutBound(if (rawX1 < rawX2) rawX2 else rawX1),
                BoxUtil.withoutBound(if (rawY1 < rawY2) rawY2 else rawY1),
                color
            )
        }
    }
}
