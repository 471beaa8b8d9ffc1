/*
 * LiveData used as a one-shot signal: call() sets a null value, and each observer registered
 * through observe is removed after its first delivered change.
 */
package com.belmerex.hwshin.cachemission.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class OneTakeLiveData<T> : MutableLiveData<OneTakeLiveData<T>>() {
    override fun observe(
        owner: LifecycleOwner,
        observer: Observer<in OneTakeLiveData<T>>
    ) {
        super.observe(owner, object : Observer<OneTakeLiveData<T>> {
            override fun onChanged(t: OneTakeLiveData<T>?) {
                // Deliver a single change, then detach this wrapper.
                observer.onChanged(t)
                removeObserver(this)
            }
        })
    }

    @MainThread
    fun call() {
        // The value is null, so observers receive only the notification and no payload.
        value = null
    }
}
