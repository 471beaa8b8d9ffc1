/*
 * Describes a category by its Long id and name, plus an isSupport flag.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission

data class TaskCategoryDto(
    val id: Long,
    val name: String,
    val isSupport: Boolean
)
