/*
 * Chooses which group-collection screen fills the mission container. onCreate gets the view model
 * from Koin and sets its taskId from missionTaskId, which starts the data load. Each loaded result
 * then replaces container_mission with either the closed screen or the base screen.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection

import android.os.Bundle
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionFragment
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.close.CloseGroupCollectionFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class GroupCollectionFragment : BaseMissionFragment() {
    lateinit var viewModel: GroupCollectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel()
        viewModel.taskId.value = missionTaskId
        viewModel.groupCollectionData.observe(this::getLifecycle, Observer {
            // Example: trialCount 3 and maxCount 3 gives the closed screen. With maxCount 0 the
            // base screen is always shown, so a zero limit never counts as used up.
            val fragment =
                if (it.trialCount == it.maxCount && it.maxCount != 0) {
                    CloseGroupCollectionFragment.newInstance()
                } else {
                    // taskId is already set at this point, because groupCollectionData only emits
                    // after taskId has a value.
                    BaseGroupCollectionFragment.newInstance(it, viewModel.taskId.value!!)
                        .apply {
                            // The parent's callbacks are passed to the child so it can refresh the
                            // task detail and update the statistics.
                            refreshTaskDetail = this@GroupCollectionFragment.refreshTaskDetail
                            updateCurrentMissionStatistics = this@GroupCollectionFragment.updateCurrentMissionStatistics
                        }
                }
            // A later emission commits another replace, swapping the shown screen again.
            parentFragmentManager.beginTransaction()
                .replace(R.id.container_mission, fragment)
                .commit()
        })
    }
}
