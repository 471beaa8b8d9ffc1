/*
 * Shows earned mission history. When the base activity's view model delivers the task history, a
 * pager adapter is installed for this mission task and that history's id.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.earned

import android.os.Bundle
import com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryActivity

class MissionHistoryEarnedActivity : BaseMissionHistoryActivity() {
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        // Each emission replaces the adapter, so both pages are rebuilt for the latest history id
        // rather than updated in place.
        viewModel.taskHistory.observe(this) { taskHistory ->
            binding.viewPagerMissionHistory.adapter = MissionHistoryEarnedPagerAdapter(
                missionTaskId = missionTaskId,
                userHistoryTaskId = taskHistory.id,
                fm = supportFragmentManager
            )
        }
    }

}
