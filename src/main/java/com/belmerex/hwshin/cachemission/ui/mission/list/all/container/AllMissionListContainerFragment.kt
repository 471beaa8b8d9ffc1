/*
 * Shows a view pager of mission lists grouped by task category once the container view model
 * delivers the category list. On each emission it logs an analytics event with "ALL", sets a new
 * AllMissionListPagerAdapter built from the list, and adds a page-change listener. When a page is
 * selected, that page's view model receives the container's current order strategy and task
 * statuses, which come from the base class. This keeps the shown page in line with the container's
 * filters. The view model must be assigned in onCreate before onViewCreated observes it.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.container

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.BaseListContainerFragment
import com.belmerex.hwshin.cachemission.ui.mission.list.all.page.AllMissionListPageFragment
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.util.analytics.logSelectTaskTypeListInMain
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * A fragment for viewing all missions, paged by task category.
 */

class AllMissionListContainerFragment : BaseListContainerFragment() {
    lateinit var viewModel: AllMissionListContainerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel()
        fragment = MissionAllListDrawerFragment()
    }

    /**
     * The title is always the "all" category name, so values pushed in from the base class are
     * ignored.
     */
    override var titleResource: Int
        get() = R.string.categoryMenu_main_all
        set(value) {
            //do nothing.
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.taskCategoryList.observe(viewLifecycleOwner, Observer { taskCategoryDtoList ->
            BaseActivity.firebaseAnalytics?.logSelectTaskTypeListInMain("ALL")

            binding.viewPagerMissionList.apply {
                // Using childFragmentManager makes the page fragments children of this fragment
                // rather than of the activity.
                adapter = AllMissionListPagerAdapter(childFragmentManager,requireContext(), taskCategoryDtoList)
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                    // Reads currentItem rather than position; getItem hands back the page already
                    // held in the adapter's list, so no fragment is created here.
                    override fun onPageSelected(position: Int) {
                        (binding.viewPagerMissionList.adapter as? AllMissionListPagerAdapter)?.getItem(binding.viewPagerMissionList.currentItem)?.let { fragment ->
                            (fragment as? AllMissionListPageFragment)?.viewModel?.apply {
                                // Only the newly selected page is updated; pages not selected keep
                                // the values they last received.
                                this.orderStrategy.value = this@AllMissionListContainerFragment.orderStrategy
                                this.taskStatuses.value = this@AllMissionListContainerFragment.taskStatuses
                            }
                        }
                    }
                })
            }
        })
    }
}
