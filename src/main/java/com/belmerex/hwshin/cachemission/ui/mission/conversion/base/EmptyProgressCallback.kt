package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

/**
 * No-op for the Int progress callback. The value is ignored.
 */
internal object EmptyProgressCallback : (Int) -> Unit {
    override fun invoke(value: Int) = Unit
}
