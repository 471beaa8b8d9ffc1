/*
 * Fetches user detail from UserRepository through handle and returns what handle yields, a
 * UserDetail or null.
 */
package com.belmerex.hwshin.cachemission.domain.user

import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetUserDetailUseCase(
    private val userRepository: UserRepository
) : BaseUseCase() {

    suspend operator fun invoke() : UserDetail? {
        // The repository call runs inside handle's lambda, and no further mapping is applied.
        return handle {
            userRepository.getUserDetail()
        }
    }
}
