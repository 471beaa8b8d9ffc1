package com.belmerex.hwshin.cachemission.util

import com.google.firebase.messaging.FirebaseMessagingService
import com.belmerex.hwshin.cachemission.domain.login.PostRegisterFCMInstanceUseCase
import org.koin.android.ext.android.inject

class AppFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Resolved by Koin lazily, on first access.
     */
    private val postRegisterFCMInstanceUseCase: PostRegisterFCMInstanceUseCase by inject()

    /**
     * p0 is the new token; super.onNewToken still runs after the block is built.
     */
    override fun onNewToken(p0: String) {
        // Builds the registration call as a suspend block without starting it.
        suspend {
            postRegisterFCMInstanceUseCase(p0)
        }
        super.onNewToken(p0)
    }
}
