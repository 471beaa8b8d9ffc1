/*
 * Extension functions on FirebaseAnalytics that each send one mission event, filling a fresh
 * BaseEventBundle and handing it to logEvent. logLeaveMissionInfo needs the epoch-millisecond time
 * the mission was entered and works out the stay time itself when called.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.types.mission.MissionListType

fun FirebaseAnalytics.logSelectTaskTypeListInMain(taskType: String?) = logEvent(
    "select_task_type_in_main",
    BaseEventBundle().apply {
        // A null task type is sent as the literal "empty", so the parameter is always present.
        this.putString("task_type", taskType ?: "empty")
    }
)

fun FirebaseAnalytics.logSelectMission(missionEntryPoint: MissionListType) = logEvent(
    "select_mission",
    BaseEventBundle().apply {
        this.putString("mission_entry_point", missionEntryPoint.name)
    }
)

fun FirebaseAnalytics.logLeaveMissionInfo(
    task: Task,
    startTime: Long,
    count: Int?,
    point: Int?
) = logEvent(
    "leave_mission",
    BaseEventBundle().apply {
        this.putLong("task_id", task.id)
        this.putString("task_title", task.title)
        this.putString("task_type", task.taskType?.name)
        this.putString("showing_price", task.showingPrice)
        this.putString("user_task_level", task.level?.name)
        this.putString("task_status", task.taskUserStatus.name)
        // Stay time runs from the caller's startTime to now; startTime 1,000 and a current time of
        // 61,000 give 60,000 ms.
        this.putLong("mission_staying_time", System.currentTimeMillis() - startTime)
        // A missing submit count or point is sent as 0 instead of being left out.
        this.putInt("mission_submit_count", count ?: 0)
        this.putInt("mission_submit_point", point ?: 0)
    }
)

fun FirebaseAnalytics.logSubmitMission(task: Task?) {
    // A null task sends no event at all.
    task?.let {
        logEvent(
            "submit_mission",
            BaseEventBundle().apply {
                this.putString("task_title", task.title)
                this.putString("task_type", task.taskType?.name)
                this.putString("showing_price", task.showingPrice)
                this.putString("user_task_level", task.level?.name)
                this.putString("task_status", task.taskUserStatus.name)
            }
        )
    }
}
