/*
 * Formats dates and shifts or measures them against the current time; the result of format_date
 * depends on what getCountry reports.
 */
@file:JvmName("DateExtKt")

package com.belmerex.hwshin.cachemission.util.extension

import android.content.Context
import android.text.format.DateFormat

import com.belmerex.hwshin.cachemission.data.types.mission.Country
import com.belmerex.hwshin.cachemission.util.getCountry

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

fun Date?.format_yyMMdd(): String = this?.let { DateFormat.format("yy.MM.dd", it).toString() } ?: ""

fun Date?.format_date(context: Context): Date? {
    if (this == null) return null

    return when (context.getCountry()) {
        Country.KO -> {
            Calendar.getInstance().apply {
                time = this@format_date
                // For Country.KO the time moves nine hours ahead, so 10:00 becomes 19:00; other
                // countries get the same Date back.
                add(Calendar.HOUR, 9)
            }.time
        }

        else -> this
    }
}

fun Date.daysOffset(): Long {
    val current = Date()
    val mills :Long =this.time - current.time
    // Truncates toward zero: 36 hours ahead gives 1, and 36 hours past gives -1.
    return  TimeUnit.DAYS.convert(mills, TimeUnit.MILLISECONDS)
}
