/*
 * Backs a two-page pager for earned mission history. One page shows valid results and the other
 * invalid results, both for the same mission task and history id. Each page pairs a title, read
 * from string resources through the application context, with its fragment.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.earned

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseFragment
import com.belmerex.hwshin.cachemission.ui.mission.history.earned.fail.MissionHistoryEarnedFailFragment
import com.belmerex.hwshin.cachemission.ui.mission.history.earned.success.MissionHistoryEarnedSuccessFragment

class MissionHistoryEarnedPagerAdapter(
    missionTaskId: Long,
    userHistoryTaskId: Long,
    fm: FragmentManager
): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Fragments are built eagerly when the adapter is created, and getItem hands back these same
     * instances. Index 0 is the pass page and index 1 is the fail page.
     */
    private val pagesList = mutableListOf<Pair<String, MissionHistoryBaseFragment>>().apply {
        add(
            Pair(
                CashMissionApplication.applicationCtx.getString(R.string.text_missionHistory_pass),
                MissionHistoryEarnedSuccessFragment.newInstance(missionTaskId, userHistoryTaskId, 0)
            )
        )

        add(
            Pair(
                CashMissionApplication.applicationCtx.getString(R.string.text_missionHistory_fail),
                MissionHistoryEarnedFailFragment.newInstance(missionTaskId, userHistoryTaskId, 0)
            )
        )
    }

    override fun getItem(position: Int): Fragment = pagesList[position].second

    override fun getCount(): Int = pagesList.size

    override fun getPageTitle(position: Int): CharSequence = pagesList[position].first

    /**
     * POSITION_NONE makes the pager treat every current page as removed on notifyDataSetChanged,
     * so it fetches the pages again.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
