/*
 * Logs log_in with the device type and today's date on top of the base bundle.
 */
package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics

import java.text.SimpleDateFormat
import java.util.Date

/**
 * firebase custom param name
 * [LOG_IN_DEVICE_TYPE]
 * [LOG_IN_CREATED_DATE]
 */
fun FirebaseAnalytics.logLoginDeviceType(deviceType: String) {
    // Medium style in the default locale gives the date only, with wording set by the device
    // locale.
    val dateFormat = SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM)
    val createdTime = dateFormat.format(Date())
    val bundle = BaseEventBundle().apply {
        putString(LOG_IN_DEVICE_TYPE, deviceType)
        putString(LOG_IN_CREATED_DATE, createdTime)
    }
    logEvent(LOG_IN, bundle)
}
