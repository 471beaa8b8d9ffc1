/*
 * Extension functions that let MissionActivity open related screens for a task. They start each
 * screen either by its activity class or by a routing URI built with addQuery. Task data goes as
 * intent extras or query parameters, and the target screens must read these keys exactly as
 * spelled here.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import android.content.Intent

import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.ui.mission.guide.MissionTaektionGuideActivity
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.MissionGuideOpinionActivity
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

fun MissionActivity.startGuideActivity(task: Task?) {
    val intent = Intent(this, MissionTaektionGuideActivity::class.java)
    // With a null task, all three extras are null.
    intent.putExtra("task-id", task?.id)
    intent.putExtra("task-title", task?.title)
    intent.putExtra("task-description", task?.description)
    startActivity(intent)
}

fun MissionActivity.startDashboardActivity(task: Task?) {
    // The page query is always "1".
    val uri = RoutingUri.HOST_MISSION_GUIDE_DASHBOARD.addQuery("page" to "1")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // The whole Task, possibly null, is passed under the key task_detail.
    intent.putExtra("task_detail", task)
    startActivity(intent)
}

fun MissionActivity.startAlarmActivity(taskId: Long) {
    startActivityWithUri(
        RoutingUri.HOST_MISSION_DASHBOARD_ALARM.addQuery("task_id" to taskId.toString())
    )
}

fun MissionActivity.startGuideOpinionActivity(reportLinkUrl: String?) {
    startActivity(
        Intent(this, MissionGuideOpinionActivity::class.java)
            .putExtra("url", reportLinkUrl)
    )
}

fun MissionActivity.startTutorialListActivity(taskId: Long) {
    val uri = RoutingUri.HOST_MISSION_TUTORIAL_LIST.addQuery("task_id" to taskId.toString())
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}
