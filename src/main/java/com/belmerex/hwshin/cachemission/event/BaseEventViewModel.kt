/*
 * Lets view models bind every default-action event they list to one lifecycle owner in a single
 * call.
 */
package com.belmerex.hwshin.cachemission.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

abstract class BaseEventViewModel : ViewModel() {
    protected abstract fun getDefaultEvents(): Collection<DefaultActionSingleLiveEvent<*>>

    fun observeDefaultEvents(owner: LifecycleOwner, commonPreAction: (() -> Unit)? = null, commonPostAction: (() -> Unit)? = null) {
        // Each event gets the same shared hooks.
        getDefaultEvents().forEach { it.observeDefaultAction(owner, commonPreAction, commonPostAction) }
    }
}
