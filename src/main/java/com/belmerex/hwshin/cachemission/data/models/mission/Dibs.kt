/*
 * Carries one Boolean flag, isDibs, as a plain data holder.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

data class Dibs(
    val isDibs: Boolean
)
