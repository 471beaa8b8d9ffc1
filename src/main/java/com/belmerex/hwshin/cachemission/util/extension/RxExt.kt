/*
 * Bridges an Rx Subject to LiveData so a lifecycle owner can observe it; items pass through a
 * LATEST-backpressure Flowable, and toLiveData subscribes only while the owner is active.
 */
package com.belmerex.hwshin.cachemission.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.toLiveData
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.Subject

fun <T> Subject<T>.observe(lifecycleOwner: LifecycleOwner, onChanged: (T) -> Unit) {
    this.toFlowable(BackpressureStrategy.LATEST).toLiveData()
        .observe(lifecycleOwner, { onChanged(it) })
}

fun <T> Subject<T>.observeOnce(lifecycleOwner: LifecycleOwner, onChanged: (T) -> Unit) {
    val data = this.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    // Delegates to the LiveData observeOnce extension
    data.observeOnce(lifecycleOwner, onChanged)
}
