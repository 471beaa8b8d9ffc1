package com.belmerex.hwshin.cachemission.ui.component.view_pager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.ui.component.scroll_view.NoFocusScrollView

/**
 * A ViewPager as tall as its current page (pages differ in height, and the pager sits in a scroll
 * view, where a plain ViewPager would measure to nothing).
 */
class DynamicHeightViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var currentView: View? = null

    /**
     * Takes [view] (the current page's view) as the one whose height the pager follows.
     */
    fun measureCurrentView(view: View) {
        currentView = view
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = currentView?.let {
            it.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            it.measuredHeight
        } ?: 0
        super.onMeasure(
            widthMeasureSpec,
            if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec
        )
    }

    companion object {
        /**
         * Keeps [screenLimitSize] pages alive on each side; [tabLayout] gets a tab per page; on each
         * page change the tab of that page is selected, the scroll view goes back to its top and
         * [onPageSelected] gets the position.
         */
        @JvmStatic
        @BindingAdapter(value = ["bind:onPageSelected", "bind:screenLimitSize", "bind:tabLayout", "bind:scrollView"], requireAll = false)
        fun setOnPageSelectedViewPager(
            viewPager: DynamicHeightViewPager,
            onPageSelected: ((Int?) -> Unit)?,
            screenLimitSize: Int?,
            tabLayout: TabLayout?,
            scrollView: NoFocusScrollView?
        ) {
            if (screenLimitSize != null && screenLimitSize > 0) {
                viewPager.offscreenPageLimit = screenLimitSize
            }
            tabLayout?.setupWithViewPager(viewPager)
            viewPager.addOnPageChangeListener(object : SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    tabLayout?.getTabAt(position)?.select()
                    scrollView?.scrollTo(0, 0)
                    onPageSelected?.invoke(position)
                }
            })
        }
    }
}
