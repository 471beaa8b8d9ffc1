package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

/**
 * Shared no-op for callback slots that need no handling.
 */
internal object EmptyUnitCallbackA : () -> Unit {
    override fun invoke() = Unit
}
