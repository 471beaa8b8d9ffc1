/*
 * Fetches the user detail from the login repository inside handle and returns null when handle
 * yields null; callers invoke the instance like a function.
 */
package com.belmerex.hwshin.cachemission.domain.main

import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class GetUserUseCase(private val userLoginRepository: UserLoginRepository): BaseUseCase() {
    suspend operator fun invoke(): UserDetail? {
        return handle { userLoginRepository.getUserDetail() }
    }
}
