/*
 * Holds one task's summary values as an immutable record with no logic of its own; only level and
 * taskType may be null.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission

import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus

/**
 * Being a data class, equals, hashCode and copy use all nineteen properties, so two instances with
 * the same id but any other differing field are unequal.
 */
data class TaskTitleDto(
    val id: Long,
    val title: String,
    val showingPrice: String,
    val targetAmount: Int,
    val progress: Int,
    val mainSmallThumbnailUrl: String,
    val mainBigThumbnailUrl: String,
    val level: TaskLevel?,
    val taskType: TaskType?,
    val isNewTutorialOrFaq: Boolean,
    val minimumVersion: Int,
    val canTakeScreenshot: Boolean,
    val isSupportPlatform: Boolean,
    val userCount: Int,
    val maxCount: Int,
    val isDibs: Boolean,
    val taskUserStatus: TaskUserStatus,
    val taskKey: String,
    val categoryId: Long
)
