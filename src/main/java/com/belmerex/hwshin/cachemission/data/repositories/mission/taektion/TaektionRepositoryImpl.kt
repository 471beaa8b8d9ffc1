/*
 * Hands every Taektion list request straight to the remote source, with no caching or change to
 * the data.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.taektion

class TaektionRepositoryImpl(private val taektionRemoteDataSource: TaektionRemoteDataSource): TaektionRepository {
    override suspend fun getTaektionList(id: Long) =
        taektionRemoteDataSource.getTaektionList(id)
}
