/*
 * Logs the post_exchange event carrying only the shared base parameters, with no extras.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * 1. post_exchange
 */
fun FirebaseAnalytics.logPostExchange() {
    val bundle = BaseEventBundle()
    logEvent(POST_EXCHANGE, bundle)
}
