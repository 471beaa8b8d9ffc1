/*
 * Supplies the container's pager with two list pages, DIBS then RECENT, along with their tab
 * titles. Both page fragments are created once, when the adapter is constructed. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is moved to the resumed state.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.my.container

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.my.page.MyMissionListPageFragment

class MyMissionListPagerAdapter(
    fm: FragmentManager,
    val context: Context
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The list order fixes the page positions, and the container depends on it matching the Type
     * ordinals (DIBS 0, RECENT 1).
     */
    val pagesList = listOf(
        R.string.title_missionList_my_dibs to MyMissionListPageFragment.newInstance(
            MyMissionListContentViewModel.Type.DIBS
        ),
        R.string.title_missionList_my_recent to MyMissionListPageFragment.newInstance(
            MyMissionListContentViewModel.Type.RECENT
        )
    )

    override fun getItem(position: Int): Fragment {
        // A position outside 0 to 1 throws IndexOutOfBoundsException.
        return pagesList[position].second
    }

    override fun getCount(): Int {
        return pagesList.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // The stored resource id is resolved into text through the constructor's context.
        return context.getString(pagesList[position].first)
    }
}
