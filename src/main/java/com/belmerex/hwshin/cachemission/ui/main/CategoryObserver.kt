package com.belmerex.hwshin.cachemission.ui.main

import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.ui.main.dibs.MainDibsRecyclerFragment
import com.belmerex.hwshin.cachemission.ui.main.hot.MainHotTasksRecyclerFragment
import com.belmerex.hwshin.cachemission.ui.main.new_.MainNewTasksRecyclerFragment
import com.belmerex.hwshin.cachemission.ui.main.recent.MainRecentTasksRecyclerFragment

/**
 * Once the task categories are known, fills MainFragment's two tabbed card areas: hot and new
 * missions, and the user's recent and dibbed missions. The new and recent lists ask for the
 * missions of every category.
 */
class CategoryObserver(private val fragment: MainFragment) : Observer<List<TaskCategoryDto>> {

    override fun onChanged(categoryList: List<TaskCategoryDto>?) {
        val categoryIds = categoryList?.map { it.id } ?: return

        fragment.binding.tabbedPageViewMainHotNew.setUp(
            listOf(
                R.string.text_mission_list_drawer_hot to { MainHotTasksRecyclerFragment.newInstance() },
                R.string.text_mission_list_drawer_new to { MainNewTasksRecyclerFragment.newInstance(categoryIds) }
            )
        ) {
            fragment.eventViewModel.callOnMissionListEvent()
        }

        fragment.binding.tabbedPageViewMainRecentDibs.setUp(
            listOf(
                R.string.title_missionList_my_recent to { MainRecentTasksRecyclerFragment.newInstance(categoryIds) },
                R.string.title_missionList_my_dibs to { MainDibsRecyclerFragment.newInstance() }
            )
        ) {
            fragment.eventViewModel.callOnRecentMissionEvent()
        }
    }
}
