/*
 * Groups the isBlocked and isWarning flags with the warningCount and maxCount integers.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission

data class FakeDto(
    val isBlocked: Boolean,
    val isWarning: Boolean,
    val warningCount: Int,
    val maxCount: Int
)
