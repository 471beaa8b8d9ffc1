/*
 * Implements UserRepository by delegating each call straight to UserRemoteDataSource. It adds no
 * caching, mapping or error handling, so callers receive the remote Result unchanged.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail

class UserRepositoryImpl(
    private val userRemoteDataSource: UserRemoteDataSource
) : UserRepository {

    override suspend fun getUserDetail(): Result<UserDetail> {
        return userRemoteDataSource.getUserDetail()
    }

    /**
     * The repository name differs from the data-source method it forwards to, but the taskId is
     * passed through unchanged.
     */
    override suspend fun getUserTaskWarningCount(taskId: Long): Result<Int> {
        return userRemoteDataSource.getTaskWarningCount(taskId)
    }
}
