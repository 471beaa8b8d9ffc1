/*
 * Builds the pass tab of the beginner-grade history. It is a history fragment that hands
 * MissionResult.VALID to its base class, with the mission task id, user history id and page in its
 * arguments.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.beginnergrade.success

import android.os.Bundle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseFragment

class MissionHistoryBeginnerGradeSuccessFragment : MissionHistoryBaseFragment(MissionResult.VALID) {
    companion object {
        @JvmStatic
        fun newInstance(missionTaskId: Long, userHistoryTaskId: Long, page: Int) =
            MissionHistoryBeginnerGradeSuccessFragment().apply {
                arguments = Bundle().apply {
                    putLong(KEY_MISSION_TASK_ID, missionTaskId)
                    putLong(USER_HISTORY_TASK_ID, userHistoryTaskId)
                    // The page value is stored as given; the pager adapter always supplies 0.
                    putInt(PAGE, page)
                }
        }
    }
}
