package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostRegisterFCMInstanceUseCase (private val userLoginRepository: UserLoginRepository): BaseUseCase(){

    suspend operator fun invoke(instanceId: String) {
        // Registers instanceId with the repository through handle; the caller gets no value
        // back.
        handle { userLoginRepository.postRegisterFCMInstance(instanceId) }
    }
}
