/*
 * Logs in with email and password through the repository, then invalidates the main task cache so
 * the user's task list can be rebuilt.
 */
package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepositoryCache
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryLoginUseCase (private val userLoginRepository: UserLoginRepository): BaseUseCase(){


    suspend operator fun invoke(email: String, password: String, status: ((String) -> Unit)) {
       // The also block runs once login returns, whatever status reported. The login result is
       // then discarded because invoke returns Unit.
       userLoginRepository.login(email, password, status).also {

           //로그인 후 사용자의 과제 리스트를 재구성할수 있도록 한다.
           TaskRepositoryCache.SET_MAIN.invalidate()
       }
    }
}
