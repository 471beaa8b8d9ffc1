/*
 * Logs onboarding opening and closing; the open event carries a constant true flag, and the close
 * event records the leave button string the caller passes.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics

fun FirebaseAnalytics.logOnBoardingOpen() = logEvent(
    "on_boarding_open",
    BaseEventBundle().apply {
        this.putBoolean("on_boarding_is_open", true)
    }
)

fun FirebaseAnalytics.logOnBoardingClose(
    leaveButton: String
) = logEvent(
    "on_boarding_close",
    BaseEventBundle().apply {
        this.putString("on_boarding_leave_button", leaveButton)
    }
)
