package com.belmerex.hwshin.cachemission.ui.component.navigation

import android.database.DataSetObserver
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

fun OpenableTabLayout.setupWithViewPager(viewPager: ViewPager) {
    tabLayout.setupWithViewPager(viewPager)

    // Titles are built now only if an adapter is already set; later adapters are covered by the
    // listener below.
    viewPager.adapter?.let { addViewPagerTitles(viewPager) }
    viewPager.addOnAdapterChangeListener { _, _, newAdapter ->
        newAdapter?.registerDataSetObserver(object : DataSetObserver(){
            override fun onChanged() {
                super.onChanged()
                addViewPagerTitles(viewPager)
            }
        })
    }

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

private fun OpenableTabLayout.addViewPagerTitles(viewPager: ViewPager) {
    // Cleared first so each rebuild replaces the rows and row i always matches page i.
    openedRecyclerAdapter.tabList.clear()
    for (i in 0 until viewPager.adapter!!.count) {
        // The action looks up tab i when clicked and does nothing if that tab no longer exists.
        openedRecyclerAdapter.tabList.add((viewPager.adapter!!.getPageTitle(i).toString()) to { tabLayout.getTabAt(i)?.select() })
    }
}

fun OpenableTabLayout.setupWithViewPager(viewPager2: ViewPager2) {
    // Called once per tab as the mediator creates tabs, appending rows in tab order.
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        openedRecyclerAdapter.tabList.add(tab.text.toString() to { tab.select() })
    }.attach()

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
