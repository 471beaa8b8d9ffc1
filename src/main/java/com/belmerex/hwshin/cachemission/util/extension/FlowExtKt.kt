/*
 * Launches collectors for StateFlow values in a given scope, and makes a MutableStateFlow emit a
 * value again even when it is equal to the current one.
 */
package com.belmerex.hwshin.cachemission.util.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

inline fun <T : Any> StateFlow<T>.launchCollect(
    coroutineScope: CoroutineScope,
    crossinline action: suspend (value: T) -> Unit
) {
     coroutineScope.launch {
         collect { action(it) }
     }
}

fun <T : Any> StateFlow<T>.launchCollectLatest(
    coroutineScope: CoroutineScope,
    action: suspend (value: T) -> Unit
) {
    coroutineScope.launch {
        // collectLatest cancels a still-running action when a newer value arrives, whereas
        // launchCollect runs the action for each value in turn.
        collectLatest(action)
    }
}

// Resets to null first so that collectors see the value even when it is unchanged
fun <T> MutableStateFlow<T?>.setValueAlways(newValue: T) {
    if (value == newValue) value = null
    value = newValue
}
