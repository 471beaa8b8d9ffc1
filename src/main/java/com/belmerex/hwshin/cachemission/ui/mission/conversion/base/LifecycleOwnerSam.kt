/*
 * Adapts a lambda into a LifecycleOwner; every getLifecycle call runs the function again rather
 * than caching a Lifecycle.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LifecycleOwnerSam(private val function: () -> Lifecycle) : LifecycleOwner {
    override fun getLifecycle(): Lifecycle = function()
}
