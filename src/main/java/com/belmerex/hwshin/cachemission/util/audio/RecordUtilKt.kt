/*
 * Builds a path in the app's private files directory named record_ plus a local timestamp; the
 * extension is appended as given, so it must include its dot.
 */
@file:JvmName("RecordUtilKt")

package com.belmerex.hwshin.cachemission.util.audio

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun generateRecordFilePath(context: Context, extension: String): String =
    context.filesDir.absolutePath +
            "/record_" +
            SimpleDateFormat("yyyyMMdd_HHmmssSS", Locale.getDefault())
                .format(Date()) + extension
