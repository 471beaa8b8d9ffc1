/*
 * Pairs an integer price with an integer count in an immutable data class.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission

data class BaseMissionResponseDto(
    val price: Int,
    val count: Int
)
