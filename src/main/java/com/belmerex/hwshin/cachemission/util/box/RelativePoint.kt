/*
 * Normalized point counterpart of RelativeBox. The companion factories clamp coordinates either to
 * 0–1 or to -0.1–1.1. The padding transforms use the same formulas as RelativeBox, so a box and
 * its points stay aligned.
 */
package com.belmerex.hwshin.cachemission.util.box

import android.graphics.RectF
import org.json.JSONObject

class RelativePoint private constructor(val x: Float, val y: Float) {

    /**
     * Calls the constructor directly, so the moved point is not clamped by either factory.
     */
    fun getMovedPoint(dx: Float, dy: Float): RelativePoint {
        return RelativePoint(x + dx, y + dy)
    }

    /**
     * Truncates with toInt, like RelativeBox.toDisplayBox.
     */
    fun toDisplayPoint(displayRect: RectF): DisplayPoint {
        return DisplayPoint(
            (x * displayRect.width() + displayRect.left).toInt(),
            (y * displayRect.height() + displayRect.top).toInt()
        )
    }

    /**
    원이미지의 가로, 세로 길이를 padding만큼 늘리고, 포인트를 거기에 맞게 조정한다
     */
    fun toPaddedRelativePoint(originalWidth: Int, originalHeight: Int, padding: Float): RelativePoint {
        val newWidth = (originalWidth + 2 * padding)
        val newHeight = (originalHeight + 2 * padding)
        // The result is clamped to 0–1; e.g. y 1 with height 100 and padding 10 gives 110 / 120 ≈
        // 0.917.
        return createWithBound(
            (x * originalWidth + padding) / newWidth,
            (y * originalHeight + padding) / newHeight
        )
    }

    /**
    [toPaddedRelativePoint]의 역함수
     */
    fun toNotPaddedRelativePoint(originalWidth: Int, originalHeight: Int, padding: Float): RelativePoint {
        val newWidth = (originalWidth + 2 * padding)
        val newHeight = (originalHeight + 2 * padding)
        // Points inside the padding fall outside 0–1 and are clamped; e.g. 0.05 with width 100 and
        // padding 10 gives (6 - 10) / 100 = -0.04, which is stored as 0.
        return createWithBound(
            (x * newWidth - padding) / originalWidth,
            (y * newHeight - padding) / originalHeight
        )
    }

    override fun toString(): String {
        val jo = JSONObject()
        jo.put("x", x)
        jo.put("y", y)
        return jo.toString()
    }

    companion object {
        fun createWithBound(rawX: Float, rawY: Float): RelativePoint {
            // 0 ~ 1 범위로 자른다
            val withBound = { raw: Float ->
                if (raw > 1f) 1f else if (raw < 0f) 0f else raw
            }
            return RelativePoint(
                withBound(rawX),
                withBound(rawY)
            )
        }

        fun createWithoutBound(rawX: Float, rawY: Float): RelativePoint {
            // -0.1 ~ 1.1 범위로 자른다
            val withoutBound = { raw: Float ->
                if (raw > 1.1f) 1.1f else if (raw < -0.1f) -0.1f else raw
            }
            return RelativePoint(
                withoutBound(rawX),
                withoutBound(rawY)
            )
        }
    }
}
