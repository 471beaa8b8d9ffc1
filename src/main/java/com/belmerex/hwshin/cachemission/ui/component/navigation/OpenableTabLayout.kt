/*
 * Hosts an AppTabLayout, found by the tag "tab", next to an open button that shows a dialog
 * listing every tab. One adapter is shared between the dialog and the two setupWithViewPager
 * extensions. Its tabList holds pairs of a title and a lambda that selects the matching tab, and
 * its selectedIndex tracks the tab layout's current selection. The ViewPager version rebuilds the
 * rows from the pager adapter's titles whenever that adapter or its data changes. The ViewPager2
 * version rebuilds them as TabLayoutMediator creates tabs.
 */
package com.belmerex.hwshin.cachemission.ui.component.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belmerex.hwshin.cachemission.databinding.TablayoutOpenableBinding
import android.database.DataSetObserver
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class OpenableTabLayout : FrameLayout {
    constructor (context: Context) : super(context)
    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor (context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    private val binding: TablayoutOpenableBinding

    /**
     * This adapter is created once and handed to the dialog. The setup extensions fill it
     * afterwards.
     */
    val openedRecyclerAdapter: OpenableTabLayoutOpenedRecyclerAdapter
    val dialog: OpenedTabDialog

    /**
     * The tab layout is looked up by its tag on every access rather than being stored.
     */
    val tabLayout: AppTabLayout
        get() = binding.root.findViewWithTag<AppTabLayout>("tab")

    val isOpen: Boolean
        get() = dialog.isShowing

    init {
        binding = TablayoutOpenableBinding.inflate(LayoutInflater.from(this.context), this, true)

        openedRecyclerAdapter = OpenableTabLayoutOpenedRecyclerAdapter()
        dialog = OpenedTabDialog(context).apply {
            setAdapter(openedRecyclerAdapter)
        }

        binding.imageButtonOpeningTabLayoutOpen.setOnClickListener {
            open()
        }
    }

    /**
     * The on-screen position is measured again on each open, so the dialog follows the tab bar if
     * it has moved.
     */
    fun open() {
        dialog.apply {
            // This view's top, in screen coordinates, is passed before show so the dialog can
            // line up with the tab bar.
            val screenLocation = IntArray(2)
            this@OpenableTabLayout.getLocationOnScreen(screenLocation)
            tabLayoutTop = screenLocation[1]
            show()
        }
    }

    fun close() {
        dialog.dismiss()
    }

}

fun OpenableTabLayout.setupWithViewPager(viewPager: ViewPager) {
    tabLayout.setupWithViewPager(viewPager)

    // Whenever the pager adapter reports a data change, this observer rebuilds all the rows.
    val titleObserver = object : DataSetObserver(){
        override fun onChanged() {
            super.onChanged()
            addViewPagerTitles(viewPager)
        }
    }
    // If the pager already has an adapter, the rows are filled now. Otherwise they wait for the
    // adapter-change listener below.
    viewPager.adapter?.let {
        it.registerDataSetObserver(titleObserver)
        addViewPagerTitles(viewPager)
    }
    // The old adapter is unregistered so that its later changes no longer rebuild the rows. If the
    // new adapter is null, the rows built from the old adapter stay in place.
    viewPager.addOnAdapterChangeListener { _, oldAdapter, newAdapter ->
        oldAdapter?.unregisterDataSetObserver(titleObserver)
        newAdapter?.let {
            it.registerDataSetObserver(titleObserver)
            addViewPagerTitles(viewPager)
        }
    }

    // Each selection sets selectedIndex to the tab's position and refreshes the whole list.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                openedRecyclerAdapter.selectedIndex = it.position
                openedRecyclerAdapter.notifyDataSetChanged()
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}

        override fun onTabUnselected(tab: TabLayout.Tab?) {}
    })
}

/**
 * Rebuilds the rows from scratch and needs a non-null pager adapter. For example, a count of 3
 * gives three rows, and row i selects tab i. A null page title becomes the text "null". The tab is
 * looked up by index when the row's lambda runs, so a missing tab means nothing is selected.
 */
private fun OpenableTabLayout.addViewPagerTitles(viewPager: ViewPager) {
    openedRecyclerAdapter.tabList.clear()
    for (i in 0 until viewPager.adapter!!.count) {
        openedRecyclerAdapter.tabList.add((viewPager.adapter!!.getPageTitle(i).toString()) to { tabLayout.getTabAt(i)?.select() })
    }
    openedRecyclerAdapter.notifyDataSetChanged()
}

/**
 * TabLayoutMediator.attach needs viewPager2 to have an adapter already.
 */
fun OpenableTabLayout.setupWithViewPager(viewPager2: ViewPager2, getPageTitle: (Int) -> CharSequence?) {
    // Called once per tab as the mediator (re)creates tabs from the first, so the rows are rebuilt
    // in tab order with each tab's title.
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        tab.text = getPageTitle(position)
        if (position == 0) openedRecyclerAdapter.tabList.clear()
        // A null tab text becomes "null". Unlike the ViewPager version, this lambda holds the Tab
        // object itself rather than an index.
        openedRecyclerAdapter.tabList.add(tab.text.toString() to { tab.select() })
        // The list refreshes after every added row, so n tabs cause n refreshes.
        openedRecyclerAdapter.notifyDataSetChanged()
    }.attach()

    // This keeps the highlighted row in step with the selected tab, just as the ViewPager version
    // does.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                openedRecyclerAdapter.selectedIndex = it.position
                openedRecyclerAdapter.notifyDataSetChanged()
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}

        override fun onTabUnselected(tab: TabLayout.Tab?) {}
    })
}
