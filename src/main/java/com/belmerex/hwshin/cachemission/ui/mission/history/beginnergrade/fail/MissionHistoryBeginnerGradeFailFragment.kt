/*
 * Builds the fail tab of the beginner-grade history. It is a history fragment that hands
 * MissionResult.INVALID to its base class and is created with its arguments already set.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.beginnergrade.fail

import android.os.Bundle
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseFragment

/**
 * Bundle key for the user history id, private to this file; the sibling fragments write the same
 * id under USER_HISTORY_TASK_ID instead.
 */
private const val ARG_USER_HISTORY_TASK_ID = "user_history_task_id"

class MissionHistoryBeginnerGradeFailFragment : MissionHistoryBaseFragment(MissionResult.INVALID) {

    companion object {
        @JvmStatic
        fun newInstance(missionTaskId: Long, userHistoryTaskId: Long, page: Int) =
            MissionHistoryBeginnerGradeFailFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_USER_HISTORY_TASK_ID, userHistoryTaskId)
                    putInt(PAGE, page)
                }
            }
    }
}
