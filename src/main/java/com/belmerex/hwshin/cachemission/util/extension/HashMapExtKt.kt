/*
 * Groups values into lists per key, and builds request maps that carry the time elapsed since
 * WorkTime.time.
 */
package com.belmerex.hwshin.cachemission.util.extension

import com.belmerex.hwshin.cachemission.ui.mission.WorkTime

import java.util.HashMap
import java.util.LinkedHashMap

inline fun <X, Y> HashMap<X, MutableList<Y>>.add(key: X, value: Y) {
    if (!containsKey(key)) put(key, mutableListOf())
    get(key)!!.add(value)
}

fun postMapOf(
    vararg pairs: Pair<String, Any>,
    isFake: Boolean = false
): Map<String, Any> = LinkedHashMap<String, Any>().apply {
    // If WorkTime.time is 1000 and now is 4500, 3500 goes in first, and afterwards WorkTime.time
    // is reset to now.
    put(
        if (isFake) "processMills" else "workTime",
        System.currentTimeMillis() - WorkTime.time
    )
    putAll(pairs)
}.also { WorkTime.time = System.currentTimeMillis() }
