/*
 * Logs main-screen events. Each one builds the base bundle, adds one or two event-specific
 * parameters and sends it under its own event name. Most record where the action started through
 * the shared WHERE key.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics

fun FirebaseAnalytics.logUsingFilter(filter: String) {
    val bundle = BaseEventBundle().apply {
        putString(FILTER_NAME, filter)
    }
    logEvent(USING_FILTER, bundle)
}

fun FirebaseAnalytics.logOpenPointHistory(where: String) {
    val bundle = BaseEventBundle().apply {
        putString(WHERE, where)
    }
    logEvent(OPEN_POINT_HISTORY, bundle)
}

fun FirebaseAnalytics.logOpenAppGuide(where: String) {
    val bundle = BaseEventBundle().apply {
        putString(WHERE, where)
    }
    logEvent(OPEN_APP_GUIDE, bundle)
}

fun FirebaseAnalytics.logOpenAppGuidePage(where: String) {
    val bundle = BaseEventBundle().apply {
        putString(WHERE, where)
    }
    logEvent(OPEN_APP_GUIDE_PAGE, bundle)
}

/**
 * The only event here with two extras: its origin and the notice id as a long.
 */
fun FirebaseAnalytics.logOpenNotice(where: String, noticeId: Long) {
    val bundle = BaseEventBundle().apply {
        putString(WHERE, where)
        putLong(NOTICE_ID, noticeId)
    }
    logEvent(OPEN_NOTICE, bundle)
}

/**
 * Only this event keys on TASK_ID instead of WHERE.
 */
fun FirebaseAnalytics.logOpenDashboard(taskId: Long) {
    val bundle = BaseEventBundle().apply {
        putLong(TASK_ID, taskId)
    }
    logEvent(OPEN_DASHBOARD, bundle)
}

fun FirebaseAnalytics.logOpenMyMission(where: String) {
    val bundle = BaseEventBundle().apply {
        putString(WHERE, where)
    }
    logEvent(OPEN_MY_MISSION, bundle)
}
