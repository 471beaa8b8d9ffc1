/*
 * Carries a submitted URL with its path, candidate strings and fake flag.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.collection

data class UrlSubmitSimilarValidDto(
    val submitId: Long,
    val url: String,
    val path: String,
    val candidates: List<String>,
    val isFake: Boolean
)
