/*
 * Builds every titled page when the adapter is constructed. The first page is "all" with every
 * category id, then one page per support category, and a last "pc" page holds the non-support ids.
 * getItem, getCount and getPageTitle read that list by position.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.all.container

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.ui.mission.list.all.page.AllMissionListPageFragment

/**
 * Only the current page is resumed; the other pages stop at started.
 */
class AllMissionListPagerAdapter(fm: FragmentManager, val context : Context, private val taskCategoryDtoList : List<TaskCategoryDto>) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val pagesList: MutableList<Pair<String, AllMissionListPageFragment>> = mutableListOf(context.getString(R.string.title_missionList_all_all) to AllMissionListPageFragment.newInstance(taskCategoryDtoList.map { it.id }))
    init {
        // Categories A (support), B and C (support) give the pages all [A,B,C], A [A], C [C] and
        // pc [B].
        val (supportTaskCategoryDto, pcTaskCategoryDto) = taskCategoryDtoList.partition { it.isSupport }
        supportTaskCategoryDto.forEach {
            pagesList.add(it.name to AllMissionListPageFragment.newInstance(listOf(it.id)))
        }
        pagesList.add(context.getString(R.string.title_missionList_all_pc) to AllMissionListPageFragment.newInstance(pcTaskCategoryDto.map{it.id}))
    }

    override fun getItem(position: Int): Fragment = pagesList[position].second

    override fun getCount(): Int = pagesList.size

    override fun getPageTitle(position: Int): CharSequence = pagesList[position].first
}
