/*
 * Logs in with a social-network access token through UserLoginRepository, passes progress to the
 * status callback, and then invalidates a task cache entry.
 */
package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepositoryCache
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryLoginWithAccessTokenUseCase internal constructor(private val userLoginRepository: UserLoginRepository) :
    BaseUseCase() {
    suspend operator fun invoke(
        snsCategory: SNSCategory?,
        tokenString: String?,
        status: (status: String) -> Unit
    ) {

        // Both arguments are unwrapped with !!, so a null throws NullPointerException before the
        // login call. Invalidation runs only if the suspend login returns without throwing.
        userLoginRepository.loginWithSNSAccessToken(snsCategory!!, tokenString!!, status)
        TaskRepositoryCache.SET_MAIN.invalidate()
    }

}
