package com.belmerex.hwshin.cachemission.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R

/**
 * Read from the application context when this file's top-level properties are first accessed.
 */
val SCHEME: String = CashMissionApplication.applicationCtx.getString(R.string.routing_scheme)

fun Context.startActivityWithUri(uri: Uri) {
    startActivity(Intent(Intent.ACTION_VIEW,uri))
}

fun Context.startActivityWithUriAndClearActivity(uri: Uri) {
    startActivity(Intent(Intent.ACTION_VIEW,uri).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

fun Activity.startActivityForResultWithUri(uri: Uri, requestCode: Int) {
    startActivityForResult(Intent(Intent.ACTION_VIEW, uri), requestCode)
}

fun Uri.addQuery(kV: Pair<String, String>): Uri {
    val currUriStr = toString()
    val key = kV.first
    val value = kV.second

    return Uri.parse("${currUriStr.addQmIfNotExistElseAmp()}$key=$value")
}

fun Uri.addQueries(kVs: Map<String, String>) =  addQueries(kVs.map { it.toPair() })

/**
 * Returns a String, unlike addQuery. An empty list returns the URI string unchanged.
 */
fun Uri.addQueries(kVs : List<Pair<String, String>>): String {
    val queries = kVs.map { "${it.first}=${it.second}" }

    var queriesString = toString()

    queries.forEach {
        queriesString = "${queriesString.addQmIfNotExistElseAmp()}$it"
    }

    return queriesString
}

// Appends '?' for the first query parameter, '&' for any following one
private fun String.addQmIfNotExistElseAmp() = "$this${if(this.contains('?')) '&' else  '?'}"
