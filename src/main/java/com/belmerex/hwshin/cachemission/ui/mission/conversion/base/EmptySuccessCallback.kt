package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

/**
 * Shared no-op for the success callback slot, which needs no handling.
 */
internal object EmptySuccessCallback : () -> Unit {
    override fun invoke() = Unit
}
