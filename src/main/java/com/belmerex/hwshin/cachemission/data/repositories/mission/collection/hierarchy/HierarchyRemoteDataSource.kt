/*
 * Fetches a task's folders, its targets and per-target submit counts from the network. Each method
 * passes its arguments unchanged to the matching HierarchyApiInterface call, runs that call inside
 * Authentication.withAuthorization and returns the resulting Result as it is. Nothing is cached or
 * mapped here, and the methods share no state, so they can be called in any order.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.SubmitCountEachTargetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.TargetDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.HierarchyApiInterface

class HierarchyRemoteDataSource(private val hierarchyApiInterface: HierarchyApiInterface) : HierarchyDataSource {
    override suspend fun getAllFolder(taskId: Long): Result<List<Folder>> {
        return Authentication.withAuthorization {
            hierarchyApiInterface.getAllFolder(taskId)
        }
    }

    override suspend fun getAllTarget(taskId: Long): Result<List<TargetDto>> {
        return Authentication.withAuthorization {
            hierarchyApiInterface.getAllTarget(taskId)
        }
    }

    override suspend fun getTargetSubmitCount(taskId: Long, targetList: List<Long>): Result<List<SubmitCountEachTargetDto>> {
        return Authentication.withAuthorization {
            // targetList is forwarded exactly as given, including when it is empty.
            hierarchyApiInterface.getTargetSubmitCount(taskId, targetList)
        }
    }
}
