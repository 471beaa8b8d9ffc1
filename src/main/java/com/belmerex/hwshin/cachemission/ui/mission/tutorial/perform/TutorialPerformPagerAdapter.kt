/*
 * Supplies a one-page pager whose only page pairs a title string from the application context with
 * a fragment built for the given task and tutorial index. The list is built once at construction,
 * so getItem hands back that same fragment instance each time, and only the shown fragment is
 * resumed.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform.TutorialPerformFragment

class TutorialPerformPagerAdapter(
    taskId: Long, tutorialIndex: Int,
    fm: FragmentManager
)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
{
    private val pageList = listOf(
        Pair(
            CashMissionApplication
                .applicationCtx
                .getString(R.string.title_tab2_tutorialPerform_test),
            TutorialPerformFragment.newInstance(taskId, tutorialIndex)
        )
    )

    override fun getItem(position: Int): Fragment = pageList[position].second
    override fun getCount() = pageList.size
    override fun getPageTitle(position: Int) = pageList[position].first
}
