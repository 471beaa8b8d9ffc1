/*
 * Passes the nickname and the status callback to the repository without handle. This method
 * returns nothing, so the caller learns the outcome only through status, if the repository calls
 * it.
 */
package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryCheckNicknameUseCase (private val userLoginRepository: UserLoginRepository): BaseUseCase(){

    suspend operator fun invoke(nickname: String, status: (String) -> Unit) {
        userLoginRepository.checkNickname(nickname, status)
    }
}
