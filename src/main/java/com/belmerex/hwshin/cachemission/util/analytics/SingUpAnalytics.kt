/*
 * Logs sign-up progress as one caller-named step per event, plus a separate completion event whose
 * only parameter is a constant true flag.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics

fun FirebaseAnalytics.logSignUpEvent(step: String) = logEvent(
    "sign_up",
    BaseEventBundle().apply {
        this.putString("sign_up_step", step)
    }
)

fun FirebaseAnalytics.logSignUpCompleteEvent() = logEvent(
    "sign_up_complete",
    BaseEventBundle().apply {
        this.putBoolean("sign_up_is_complete", true)
    }
)
