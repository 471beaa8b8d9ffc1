/*
 * Supplies the two tabs of the beginner-grade history pager: a pass page and a fail page. Each is
 * a history fragment bound to the same mission task id and user history id. Titles and fragments
 * are built once, when the adapter is constructed, and are then served by position.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.beginnergrade

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.mission.history.beginnergrade.fail.MissionHistoryBeginnerGradeFailFragment
import com.belmerex.hwshin.cachemission.ui.mission.history.beginnergrade.success.MissionHistoryBeginnerGradeSuccessFragment

class MissionHistoryBeginnerGradePagerAdapter(
    missionTaskId: Long,
    userHistoryTaskId: Long,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Pairs of tab title and fragment. Index 0 is the pass page and index 1 is the fail page, and
     * both are created with page 0.
     */
    private val pagesList = listOf(
        CashMissionApplication.applicationCtx.getString(R.string.text_missionHistory_pass) to
                MissionHistoryBeginnerGradeSuccessFragment.newInstance(
                    missionTaskId = missionTaskId,
                    userHistoryTaskId = userHistoryTaskId,
                    page = 0
                ),
        CashMissionApplication.applicationCtx.getString(R.string.text_missionHistory_fail) to
                MissionHistoryBeginnerGradeFailFragment.newInstance(
                    missionTaskId = missionTaskId,
                    userHistoryTaskId = userHistoryTaskId,
                    page = 0
                )
    )

    override fun getItem(position: Int): Fragment {
        return pagesList[position].second
    }

    override fun getCount(): Int {
        return pagesList.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return pagesList[position].first
    }

    /**
     * Returning POSITION_NONE for every item makes the pager treat all pages as changed whenever
     * it is notified, so it drops and re-adds the fragments.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
