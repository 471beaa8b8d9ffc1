/*
 * Loads bundle tasks through handle and turns the outcome into a splash destination for the
 * caller.
 */
package com.belmerex.hwshin.cachemission.domain.splash

import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.data.types.SplashStatus
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class SplashUseCase(
    private val userLoginRepository: UserLoginRepository,
    private val taskRepository: TaskRepository
) : BaseUseCase(){

    suspend operator fun invoke() : SplashStatus? {
        val result = handle {
            taskRepository.getBundleTasks()
        }

        // Only nullness matters here: the loaded tasks are discarded, so any non-null value leads
        // to TO_MAIN.
        return if (result != null) {
            SplashStatus.TO_MAIN
        } else {
            null
        }
    }
}
