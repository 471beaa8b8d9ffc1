package com.belmerex.hwshin.cachemission.domain.login

import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class DeleteMessagingUseCase (private val userLoginRepository: UserLoginRepository): BaseUseCase(){

    suspend operator fun invoke(instanceId: String) {
        // Passes instanceId to the repository deletion through handle; the caller gets no
        // value back.
        handle { userLoginRepository.deleteMessaging(instanceId) }
    }
}
