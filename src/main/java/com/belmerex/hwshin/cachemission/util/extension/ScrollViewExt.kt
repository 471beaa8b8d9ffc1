/*
 * Scrolls a NestedScrollView so a child view sits near its top, deriving the scroll offset from
 * on-screen positions.
 */
package com.belmerex.hwshin.cachemission.util.extension

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

fun NestedScrollView.computeDistanceToView(view: View, marginTop: Int? = null): Int {
    // Result is the view's offset within the content minus marginTop, never negative: scroll view
    // top 100, scrollY 0, view top 500, margin 20 give abs(100 - 480) = 380.
    return abs(
        calculateRectOnScreen(this).top - (scrollY + (calculateRectOnScreen(view).top - (marginTop
            ?: 0)))
    )
}

fun calculateRectOnScreen(view: View): Rect {
    val (x, y) = IntArray(2).apply { view.getLocationOnScreen(this) }
    return Rect(x, y, x + view.measuredWidth, y + view.measuredHeight)
}

fun NestedScrollView.scrollToView(view: View?, marginTop: Int? = null) {
    view ?: return
    val top = computeDistanceToView(view, marginTop)

    // The distance is measured now; only the smooth scroll waits for the posted block.
    this.post {
        this.smoothScrollTo(0, top)
    }
}
