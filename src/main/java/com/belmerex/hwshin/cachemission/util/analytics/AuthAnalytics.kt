package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * firebase custom param name
 * [AUTH_DIALOG_OPEN]
 * [AUTH_DIALOG_FLOW]
 */

/**
 * 1. 다이얼로그 열기
 * 2. flow
 */
fun FirebaseAnalytics.logAuthDialog(authFlow: String) {
    // Start from the base bundle so each auth event also carries the first-open flag and install
    // referrer.
    val bundle = BaseEventBundle().apply {
        putBoolean(AUTH_DIALOG_OPEN, true)
        putString(AUTH_DIALOG_FLOW, authFlow)
    }
    logEvent(AUTH, bundle)
}
