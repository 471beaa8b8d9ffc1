package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

/**
 * Shared no-op for the fail callback slot, which needs no handling.
 */
internal object EmptyFailCallback : () -> Unit {
    override fun invoke() = Unit
}
