/*
 * Declares the three suspend reads for a task's folder-and-target hierarchy, each answering with a
 * Result that holds either the data or an error.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.SubmitCountEachTargetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.TargetDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder

interface HierarchyDataSource {
    suspend fun getAllFolder(taskId: Long): Result<List<Folder>>
    suspend fun getAllTarget(taskId: Long): Result<List<TargetDto>>
    /**
     * Takes the ids of the targets to count within the given task.
     */
    suspend fun getTargetSubmitCount(taskId: Long, targetList: List<Long>): Result<List<SubmitCountEachTargetDto>>
}
