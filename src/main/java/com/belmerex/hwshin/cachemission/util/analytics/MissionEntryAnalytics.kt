/*
 * Reports that the user left the mission entry page and labels the exit by which fragment type was
 * showing when they left.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.ui.mission.entry.MissionEntryFragmentType

fun FirebaseAnalytics.logLeaveMissionEntryPage(
    task: Task,
    leaveType: MissionEntryFragmentType?
) {
    // Both tutorial fragment types map to "Tutorial"; every other value, null included, is
    // reported as "Mission".
    val missionEntryLeaveType = when(leaveType) {
        MissionEntryFragmentType.NEW_TUTORIAL, MissionEntryFragmentType.READY_TUTORIAL -> "Tutorial"
        else -> "Mission"
    }

    logEvent("leave_mission_entry",
        BaseEventBundle().apply {
            this.putString("mission_entry_leave_type", missionEntryLeaveType)
            this.putLong("task_id", task.id)
            this.putString("task_title", task.title)
            this.putString("task_type", task.taskType?.name)
            this.putString("task_status", task.taskUserStatus.name)
        }
    )
}
