/*
 * Narrow read-only user contract exposing just the profile and a task's warning count, each
 * wrapped in a Result.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail

interface UserRepository {

    suspend fun getUserDetail(): Result<UserDetail>
    suspend fun getUserTaskWarningCount(taskId: Long): Result<Int>
}
