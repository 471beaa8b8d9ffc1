package com.belmerex.hwshin.cachemission.ui.component.scroll_view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import com.belmerex.hwshin.cachemission.util.extension.computeDistanceToView

/**
 * A NestedScrollView that does not jump to a child when the child takes focus (an input getting
 * the keyboard, a list item being selected). It scrolls only when asked through [scrollToChild].
 */
class NoFocusScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    override fun computeScrollDeltaToGetChildRectOnScreen(rect: Rect?): Int = 0

    /**
     * Smoothly scrolls so that [child] sits [marginTop] pixels below the top of this view.
     */
    fun scrollToChild(child: View, marginTop: Int) {
        smoothScrollTo(0, computeDistanceToView(child, marginTop))
    }
}
