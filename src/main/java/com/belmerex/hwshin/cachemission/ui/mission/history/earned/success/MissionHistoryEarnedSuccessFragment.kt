/*
 * Fragment for the valid-result page of earned history. It passes MissionResult.VALID to the
 * shared base fragment, and its factory stores the mission task id, history id and page in
 * arguments.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.earned.success

import android.os.Bundle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseFragment

class MissionHistoryEarnedSuccessFragment : MissionHistoryBaseFragment(MissionResult.VALID) {

    companion object {

        fun newInstance(missionTaskId: Long, userHistoryTaskId: Long, page: Int): MissionHistoryEarnedSuccessFragment {
            return MissionHistoryEarnedSuccessFragment().apply {
                // These are the same string keys the fail fragment uses, so code that reads them
                // works for either page type.
                arguments = Bundle().apply {
                    putLong("mission_task_id", missionTaskId)
                    putLong("user_history_task_id", userHistoryTaskId)
                    putInt("page", page)
                }
            }
        }

    }

}
