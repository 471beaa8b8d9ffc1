/*
 * Supplies the four fixed alarm tabs, pairing each title resource with a page fragment created
 * once, when the adapter is built. Only the visible page is moved to resumed, so the refresh in
 * AlarmFragment.onResume runs only for the tab being shown.
 */
package com.belmerex.hwshin.cachemission.ui.alarm

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.belmerex.hwshin.cachemission.R

class AlarmPagerAdapter(val fm: FragmentManager, val context: Context) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The order of this list sets the tab positions that AlarmActivity selects by enum ordinal.
     */
    val pagesList = listOf(
        R.string.title_alarm_all to AlarmFragment.newInstance(AlarmViewModel.Type.ALL),
        R.string.title_alarm_important to AlarmFragment.newInstance(AlarmViewModel.Type.IMPORTANT),
        R.string.title_alarm_mission to AlarmFragment.newInstance(AlarmViewModel.Type.MISSION),
        R.string.title_alarm_exchange to AlarmFragment.newInstance(AlarmViewModel.Type.EXCHANGE)
    )

    override fun getItem(position: Int): Fragment {
        return pagesList[position].second
    }

    override fun getCount(): Int {
        return pagesList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(pagesList[position].first)
    }

}
