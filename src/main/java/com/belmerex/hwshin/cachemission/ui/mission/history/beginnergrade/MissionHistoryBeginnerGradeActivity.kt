/*
 * Hosts the beginner-grade mission history screen. Whenever the view model publishes a task
 * history, a new two-page pager adapter is built for that history's id. The total point display is
 * hidden once the screen is created.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.beginnergrade

import android.os.Bundle
import com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryActivity

class MissionHistoryBeginnerGradeActivity : BaseMissionHistoryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.taskHistory.observe(this) { taskHistory ->

           binding.viewPagerMissionHistory.adapter =
               MissionHistoryBeginnerGradePagerAdapter(
                   missionTaskId = missionTaskId,
                   userHistoryTaskId = taskHistory.id,
                   fm = supportFragmentManager
               )
        }

        requestHideTotalPoint()
    }

}
