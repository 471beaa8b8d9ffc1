package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

/**
 * No-op for an Int callback. The value is ignored.
 */
internal object EmptyIntCallback : (Int) -> Unit {
    override fun invoke(value: Int) = Unit
}
