package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

/**
 * Second shared no-op, used for a separate callback slot.
 */
internal object EmptyUnitCallbackB : () -> Unit {
    override fun invoke() = Unit
}
