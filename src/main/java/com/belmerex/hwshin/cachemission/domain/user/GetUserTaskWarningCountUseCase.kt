/*
 * Looks up the warning count for one task id from UserRepository through handle, as a nullable
 * Int.
 */
package com.belmerex.hwshin.cachemission.domain.user

import com.belmerex.hwshin.cachemission.data.repositories.user.UserRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetUserTaskWarningCountUseCase(
    val userRepository: UserRepository
) : BaseUseCase(){

    suspend operator fun invoke(taskId: Long) : Int?{
        val warningCount = handle {
            userRepository.getUserTaskWarningCount(taskId)
        }

        // The value is returned unchanged, so null is not turned into zero for callers.
        return warningCount
    }
}
