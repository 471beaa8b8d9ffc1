/*
 * Logs the user out through the repository, then invalidates the main task cache so the task list
 * is rebuilt for the next session.
 */
package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepositoryCache
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryLogOutUseCase (private val userLoginRepository: UserLoginRepository): BaseUseCase(){


    suspend operator fun invoke() {
            // If logOut throws, the invalidation below never runs and the cached main tasks stay.
            userLoginRepository.logOut()

            //로그아웃시 메인 과제 cache를 지운다.
            TaskRepositoryCache.SET_MAIN.invalidate()

    }
}
