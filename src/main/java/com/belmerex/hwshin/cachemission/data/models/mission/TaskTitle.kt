/*
 * Holds one mission task's summary for display, built either directly or from a TaskTitleDto. The
 * DTO constructor copies fields one to one, except taskEntryType, which is derived from the whole
 * DTO. Counts are turned into grouped-digit strings on each read.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus

import java.text.DecimalFormat

/**
 * As a data class, equals, hashCode, copy and toString use only the primary constructor
 * parameters, so the formatter below is ignored by them.
 */
data class TaskTitle (
        val id: Long,
        val title: String,
        val showingPrice: String,
        val targetAmount: Int,
        val status: TaskUserStatus,
        val progress: Int,
        val mainSmallThumbnailUrl: String,
        val mainBigThumbnailUrl: String,
        val level: TaskLevel?,
        val taskType: TaskType?,
        val isNewTutorialOrFaq: Boolean,
        val minimumVersion: Int,
        val isSupportPlatform: Boolean,
        val userCount: Int,
        val maxCount: Int,
        var taskEntryType: TaskEntryType,
        val taskKey: String,
        val categoryId: Long
){
    /**
     * Groups digits in threes, e.g. 1234567 becomes "1,234,567" (the separator follows the default
     * locale).
     */
    private val decimalFormat = DecimalFormat("###,###")
    /**
     * Formatted again on every access, e.g. userCount 12345 gives "12,345".
     */
    val userCount_2: String
        get() = decimalFormat.format(userCount)
    // A maxCount of 0 means no limit
    val maxCount_2: String
        get() = if (maxCount == 0) "∞" else decimalFormat.format(maxCount)


    /**
     * DTO field taskUserStatus feeds status; taskEntryType is only the initial value, since the
     * property is var.
     */
    constructor(taskTitleDto: TaskTitleDto) : this(
            taskTitleDto.id,
            taskTitleDto.title,
            taskTitleDto.showingPrice,
            taskTitleDto.targetAmount,
            taskTitleDto.taskUserStatus,
            taskTitleDto.progress,
            taskTitleDto.mainSmallThumbnailUrl,
            taskTitleDto.mainBigThumbnailUrl,
            taskTitleDto.level,
            taskTitleDto.taskType,
            taskTitleDto.isNewTutorialOrFaq,
            taskTitleDto.minimumVersion,
            taskTitleDto.isSupportPlatform,
            taskTitleDto.userCount,
            taskTitleDto.maxCount,
            TaskEntryType.fromTaskTitleLevelStatusValidating(taskTitleDto),
            taskTitleDto.taskKey,
            taskTitleDto.categoryId
    )
}
