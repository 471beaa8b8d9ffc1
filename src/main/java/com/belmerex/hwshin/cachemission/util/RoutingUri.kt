/*
 * Builds deep-link URIs from an app scheme and per-screen host strings read from resources, and
 * opens them with ACTION_VIEW intents. The query helpers append key=value pairs by plain string
 * joining, using '?' for the first pair and '&' after that. RoutingUri keeps the host strings,
 * which are read lazily and cached, plus getters that parse a new Uri on every access, and the
 * query keys and page values that callers attach. The application context must be set before
 * anything in this file is touched, because the scheme is read when the file is first used.
 */
package com.belmerex.hwshin.cachemission.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R

/**
 * Read once, when this file's top-level code is first accessed, so calling any helper here before
 * the application context exists fails.
 */
val SCHEME: String = CashMissionApplication.applicationCtx.getString(R.string.routing_scheme)

fun Context.startActivityWithUri(uri: Uri) {
    // The intent goes to whichever activity has an intent filter matching the scheme and host; if
    // none does, startActivity throws ActivityNotFoundException.
    startActivity(Intent(Intent.ACTION_VIEW,uri))
}

fun Context.startActivityWithUriAndClearActivity(uri: Uri) {
    // NEW_TASK with CLEAR_TASK finishes every activity in the task, so the target becomes the root
    // and pressing back leaves the app.
    startActivity(Intent(Intent.ACTION_VIEW,uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

fun Activity.startActivityForResultWithUri(uri: Uri, requestCode: Int) {
    // The result comes back to this activity's onActivityResult with the same requestCode.
    startActivityForResult(Intent(Intent.ACTION_VIEW, uri), requestCode)
}

fun Uri.addQuery(kV: Pair<String, String>): Uri {
    val currUriStr = toString()
    val key = kV.first
    val value = kV.second

    return Uri.parse("${currUriStr.addQmIfNotExistElseAmp()}$key=$value")
}

/**
 * Pairs follow the map's iteration order, and the result is a String, not a Uri.
 */
fun Uri.addQueries(kVs: Map<String, String>) =  addQueries(kVs.map { it.toPair() })

/**
 * An empty list returns the Uri's string unchanged.
 */
fun Uri.addQueries(kVs : List<Pair<String, String>>): String {
    val queries = kVs.map { "${it.first}=${it.second}" }

    var queriesString = toString()

    queries.forEach {
        // The '?' check runs again on every pass, so two pairs produce ?a=1&b=2.
        queriesString = "${queriesString.addQmIfNotExistElseAmp()}$it"
    }

    return queriesString
}

// Appends '?' for the first query parameter, '&' for any following one
private fun String.addQmIfNotExistElseAmp() = "$this${if(this.contains('?')) '&' else  '?'}"

/**
 * Deep-link URIs built from the app scheme and the routing host strings.
 *
 * @see strings.xml - host strings of the router.
 */
object RoutingUri {

    // Main
    private val _HOST_MAIN: String by lazy {
        // Each host string is read from resources on first use and then cached for the life of the
        // process.
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_main)
    }

    // Mission
    private val _HOST_MISSION: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_mission)
    }
    private val _HOST_MISSION_GUIDE_DASHBOARD: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_mission_guideDashboard)
    }
    private val _HOST_MISSION_DASHBOARD_ALARM: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_mission_dashboardAlarm)
    }
    private val _HOST_MISSION_TUTORIAL_LIST: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_mission_tutorialList)
    }
    private val _HOST_MISSION_TUTORIAL_PERFORM: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_mission_tutorialPerform)
    }

    private val _HOST_MISSION_HISTORY_EARNED: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_mission_history_earned)
    }
    private val _HOST_MISSION_HISTORY_BEGINNER_GRADE: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_mission_history_beginnerGrade)
    }

    // Alarm
    private val _HOST_ALARM: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_alarm)
    }

    // Login
    private val _HOST_LOGIN: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_login)
    }
    private val _HOST_PERA_LOGIN: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_pera_login)
    }
    private val _HOST_SIGN_UP: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_sign_up)
    }

    // Personal
    private val _HOST_PERSONAL: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_personal)
    }
    private val _HOST_PERSONAL_REFERRER: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_personal_referrer)
    }
    private val _HOST_PERSONAL_EDIT: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_personal_edit)
    }
    private val _HOST_PERSONAL_RESET_PASSWORD: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_personal_reset_password)
    }
    private val _HOST_PERSONAL_POINT: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_personal_point)
    }

    // Exchange
    private val _HOST_EXCHANGE: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_exchange)
    }

    // Notice
    private val _HOST_NOTICE_LIST: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_notice_list)
    }
    private val _HOST_NOTICE_VIEW: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_notice_view)
    }

    // Points
    private val _HOST_POINT_HISTORY: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_point_history)
    }

    // App Guide
    private val _HOST_APPGUIDE: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_appGuide)
    }
    private val _HOST_APPGUIDE_VIEW: String by lazy {
        CashMissionApplication.applicationCtx.getString(R.string.routing_host_appGuide_view)
    }

    // Main PageName
    val HOST_MAIN: Uri get() = Uri.parse("${SCHEME}://${_HOST_MAIN}")

    // MISSION PageName
    val HOST_MISSION: Uri get() = Uri.parse("${SCHEME}://${_HOST_MISSION}")
    /**
     * The query key for HOST_MISSION, used for example as
     * HOST_MISSION.addQuery(KEY_MISSION_TASK_ID to "42").
     */
    const val KEY_MISSION_TASK_ID: String = "task_id"
    // GuideDashboard PageName
    val HOST_MISSION_GUIDE_DASHBOARD: Uri get() = Uri.parse("${SCHEME}://${_HOST_MISSION_GUIDE_DASHBOARD}")
    /**
     * Takes PAGE_GUIDE or PAGE_DASHBOARD, which are strings so they fit addQuery pairs directly.
     */
    const val KEY_MISSION_GUIDE_DASHBOARD_PAGE: String = "page"
    const val PAGE_GUIDE: String = "0"
    const val PAGE_DASHBOARD: String = "1"
    // DashboardAlarm PageName
    val HOST_MISSION_DASHBOARD_ALARM: Uri get() = Uri.parse("${SCHEME}://${_HOST_MISSION_DASHBOARD_ALARM}")
    /**
     * Uses the same key name as KEY_MISSION_TASK_ID, so the same id pair works on either host.
     */
    const val KEY_MISSION_DASHBOARD_ALARM_TASK_ID: String = "task_id"
    // TutorialList PageName
    val HOST_MISSION_TUTORIAL_LIST: Uri get() = Uri.parse("${SCHEME}://${_HOST_MISSION_TUTORIAL_LIST}")
    /**
     * Also "task_id", matching the other mission hosts.
     */
    const val KEY_MISSION_TUTORIAL_LIST_TASK_ID: String = "task_id"
    // TutorialTaskPerform PageName
    val HOST_MISSION_TUTORIAL_PERFORM: Uri get() = Uri.parse("${SCHEME}://${_HOST_MISSION_TUTORIAL_PERFORM}")
    /**
     * A tutorial-perform link carries both the task id and tutorial_idx.
     */
    const val KEY_MISSION_TUTORIAL_PERFORM_TASK_ID: String = "task_id"
    /**
     * The index is passed as text, so an Int must be converted with toString before it goes into
     * addQuery.
     */
    const val KEY_MISSION_TUTORIAL_PERFORM_TUTORIAL_INDEX: String = "tutorial_idx"

    // History Earned Mission PageName
    val HOST_MISSION_HISTORY_EARNED: Uri get() = Uri.parse("${SCHEME}://${_HOST_MISSION_HISTORY_EARNED}")
    /**
     * The key for HOST_MISSION_HISTORY_EARNED; it differs from the plain task_id key.
     */
    const val KEY_USER_HISTORY_TASK_ID: String = "user_history_task_id"
    // Beginner Grade Mission
    val HOST_MISSION_HISTORY_BEGINNER_GRADE: Uri get() = Uri.parse("${SCHEME}://${_HOST_MISSION_HISTORY_BEGINNER_GRADE}")

    // Alarm PageName
    val HOST_ALARM: Uri get() = Uri.parse("${SCHEME}://$_HOST_ALARM")

    // LOGIN PageName
    val HOST_LOGIN: Uri get() = Uri.parse("${SCHEME}://${_HOST_LOGIN}")
    /**
     * Like every HOST_ getter, each access parses a new Uri from the cached host.
     */
    val HOST_PERA_LOGIN: Uri get() = Uri.parse("${SCHEME}://${_HOST_PERA_LOGIN}")
    val HOST_SIGN_UP: Uri get() = Uri.parse("${SCHEME}://${_HOST_SIGN_UP}")

    // PERSONAL PageName
    val HOST_PERSONAL: Uri get() = Uri.parse("${SCHEME}://${_HOST_PERSONAL}")

    // Referrer PageName
    val HOST_PERSONAL_REFERRER: Uri get() = Uri.parse("${SCHEME}://${_HOST_PERSONAL_REFERRER}")
    /**
     * Unlike the other keys these are plain vals, not const.
     */
    val KEY_PERSONAL_REFERRER_PAGE: String = "page"
    /**
     * An Int, so it needs toString before it can go into an addQuery pair.
     */
    val PAGE_PERSONAL_REFERRER_REFER: Int = 0
    val PAGE_PERSONAL_REFERRER_REFERRED: Int = 1

    // PERSONAL_EDIT PageName
    val HOST_PERSONAL_EDIT: Uri get() = Uri.parse("${SCHEME}://${_HOST_PERSONAL_EDIT}")
    // PERSONAL_RESET_PASSWORD PageName
    val HOST_PERSONAL_RESET_PASSWORD: Uri get() = Uri.parse("${SCHEME}://${_HOST_PERSONAL_RESET_PASSWORD}")

    // PERSONAL_POINT PageName
    val HOST_PERSONAL_POINT: Uri get() = Uri.parse("${SCHEME}://${_HOST_PERSONAL_POINT}")

    // EXCHANGE PageName
    val HOST_EXCHANGE: Uri get() = Uri.parse("${SCHEME}://${_HOST_EXCHANGE}")

    // NOTICE PageName
    val HOST_NOTICE_LIST: Uri get() = Uri.parse("${SCHEME}://${_HOST_NOTICE_LIST}")
    val HOST_NOTICE_VIEW: Uri get() = Uri.parse("${SCHEME}://${_HOST_NOTICE_VIEW}")
    /**
     * The query key for HOST_NOTICE_VIEW.
     */
    const val KEY_NOTICE_VIEW_NOTICE_ID: String = "notice_id"

    // POINT HISTORY PageName
    val HOST_POINT_HISTORY: Uri get() = Uri.parse("${SCHEME}://${_HOST_POINT_HISTORY}")
    /**
     * Takes one of the three PAGE_POINT_HISTORY_ values, converted to a string.
     */
    const val KEY_POINT_HISTORY_PAGE: String = "page"
    // POINT HISTORY page value
    const val PAGE_POINT_HISTORY_PENDING: Int = 0
    const val PAGE_POINT_HISTORY_EARNED: Int = 1
    /**
     * Valid page values are 0, 1 and 2.
     */
    const val PAGE_POINT_HISTORY_EXCHANGE: Int = 2

    // APP GUIDE PageName
    val HOST_APPGUIDE: Uri get() = Uri.parse("${SCHEME}://${_HOST_APPGUIDE}")
    val HOST_APPGUIDE_VIEW: Uri get() = Uri.parse("${SCHEME}://${_HOST_APPGUIDE_VIEW}")
    /**
     * The query key for HOST_APPGUIDE_VIEW.
     */
    const val KEY_APPGUIDE_VIEW_ID: String = "app_guide_id"

}
