/*
 * Extends SingleLiveEvent with an optional built-in observer that callers attach later, wrapped in
 * hooks.
 */
package com.belmerex.hwshin.cachemission.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

class DefaultActionSingleLiveEvent<T>(private val defaultAction: Observer<T>? = null) : SingleLiveEvent<T>() {
    fun observeDefaultAction(owner: LifecycleOwner, preAction: (() -> Unit)? = null, postAction: (() -> Unit)? = null) {
        defaultAction.let {
            // An event built without a default action fails here rather than registering nothing.
            if (it == null) throw IllegalArgumentException("No default action declared.")
            else {
                super.observe(owner, Observer { event ->
                    preAction?.invoke()
                    it.onChanged(event)
                    postAction?.invoke()
                })
            }
        }
    }
}
