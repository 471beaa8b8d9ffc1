package com.belmerex.hwshin.cachemission.util

import com.google.firebase.messaging.FirebaseMessagingService
import com.belmerex.hwshin.cachemission.domain.login.PostRegisterFCMInstanceUseCase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class AppFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Resolved by Koin lazily, on first access.
     */
    private val postRegisterFCMInstanceUseCase: PostRegisterFCMInstanceUseCase by inject()

    /**
     * token is the new FCM token; super.onNewToken runs once the registration has started.
     */
    override fun onNewToken(token: String) {
        // The registration outlives this short-lived service, so it runs in the global scope.
        GlobalScope.launch {
            postRegisterFCMInstanceUseCase(token)
        }
        super.onNewToken(token)
    }
}
