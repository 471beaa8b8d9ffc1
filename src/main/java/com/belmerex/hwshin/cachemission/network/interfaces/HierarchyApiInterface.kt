/*
 * Declares Retrofit reads for a collection task's hierarchy: all targets, all folders, and submit
 * counts for chosen targets, each keyed by taskId.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.dto.mission.collection.SubmitCountEachTargetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.TargetDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder
import retrofit2.http.GET
import retrofit2.http.Query

interface HierarchyApiInterface {
    @GET("/collection/hierarchy/all/target")
    suspend fun getAllTarget(@Query("taskId") taskId: Long): List<TargetDto>

    @GET("/collection/hierarchy/all/folder")
    suspend fun getAllFolder(@Query("taskId") taskId: Long): List<Folder>

    @GET("/collection/hierarchy/target/count")
    suspend fun getTargetSubmitCount(
        @Query("taskId") taskId: Long,
        @Query("targetList") targetList: List<Long>
    ): List<SubmitCountEachTargetDto>
}
