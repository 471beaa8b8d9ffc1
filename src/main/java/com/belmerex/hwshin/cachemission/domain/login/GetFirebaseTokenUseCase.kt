/*
 * Returns the token straight from the login repository without handle, so any exception the
 * repository call throws reaches the caller.
 */
package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class GetFirebaseTokenUseCase (private val userLoginRepository: UserLoginRepository): BaseUseCase(){
    suspend operator fun invoke(): String{
        return this.userLoginRepository.getFirebaseToken()
    }
}
