package com.belmerex.hwshin.cachemission

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ScrollChildSwipeRefreshLayout : SwipeRefreshLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    private var scrollUpChild: View? = null

    fun getScrollUpChild(): View? {
        return scrollUpChild
    }

    /**
     * 당겨서 refresh되는 것을 막고자 하는 child의 View를 설정한다. 예를 들어, WebView가 scroll이 될 때는 SwipeRefreshLayout이 refresh되지 않는다.
     */
    fun setScrollUpChild (view: View?) {
        scrollUpChild = view
    }


    override fun canChildScrollUp(): Boolean {
        return scrollUpChild?.let {
            return it.canScrollVertically(-1)
        } ?: super.canChildScrollUp()
    }
}
