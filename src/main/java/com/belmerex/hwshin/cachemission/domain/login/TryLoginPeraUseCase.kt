/*
 * Logs in with a swipe id and phone number through the repository, then invalidates the main task
 * cache so the user's task list can be rebuilt.
 */
package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepositoryCache
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryLoginPeraUseCase(private val userLoginRepository: UserLoginRepository) : BaseUseCase() {


    suspend operator fun invoke(peraSwipeId: String, phoneNumber: String, status: (String) -> Unit) {
        // The cache is cleared once this call returns, whatever status reported. If the call
        // throws, the cache is left as it was.
        userLoginRepository.loginWithPera(peraSwipeId, phoneNumber, status)

        //pera로그인 후 사용자의 과제 리스트를 재구성할수 있도록 한다.
        TaskRepositoryCache.SET_MAIN.invalidate()

    }
}
