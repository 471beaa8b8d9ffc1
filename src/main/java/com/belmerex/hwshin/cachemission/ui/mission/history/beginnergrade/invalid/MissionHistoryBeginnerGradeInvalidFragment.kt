/*
 * Builds a beginner-grade history fragment that hands MissionResult.INVALID to its base class. The
 * mission task id, user history id and page are packed into its arguments before it is attached.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.beginnergrade.invalid

import android.os.Bundle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseFragment

class MissionHistoryBeginnerGradeInvalidFragment : MissionHistoryBaseFragment(MissionResult.INVALID) {

    companion object {
        @JvmStatic
        fun newInstance(missionTaskId: Long, userHistoryTaskId: Long, page: Int) =
            MissionHistoryBeginnerGradeInvalidFragment().apply {
                // Setting the values as fragment arguments means Android restores them with the
                // fragment if the system recreates it.
                arguments = Bundle().apply {
                    putLong(KEY_MISSION_TASK_ID, missionTaskId)
                    putLong(USER_HISTORY_TASK_ID, userHistoryTaskId)
                    putInt(PAGE, page)
                }
            }
    }
}
