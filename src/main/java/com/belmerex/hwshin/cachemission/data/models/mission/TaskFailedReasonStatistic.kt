/*
 * Pairs a failure reason's text with its count for statistics.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

data class TaskFailedReasonStatistic(
    val content: String,
    val count: Int
)
