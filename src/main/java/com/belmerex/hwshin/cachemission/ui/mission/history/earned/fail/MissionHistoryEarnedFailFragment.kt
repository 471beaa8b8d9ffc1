/*
 * Fragment for the invalid-result page of earned history. It hands MissionResult.INVALID to the
 * base fragment and takes its ids through arguments set by the factory.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.earned.fail

import android.os.Bundle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseFragment

class MissionHistoryEarnedFailFragment : MissionHistoryBaseFragment(MissionResult.INVALID) {

    companion object {

        fun newInstance(missionTaskId: Long, userHistoryTaskId: Long, page: Int): MissionHistoryEarnedFailFragment {
            return MissionHistoryEarnedFailFragment().apply {
                // A Bundle lets the ids survive the system recreating the fragment. The string
                // keys must be spelled the same wherever they are read.
                arguments = Bundle().apply {
                    putLong("mission_task_id", missionTaskId)
                    putLong("user_history_task_id", userHistoryTaskId)
                    putInt("page", page)
                }
            }
        }

    }

}
