/*
 * Declares account-connect operations that pair a phone certification with either a password or an
 * SNS token, reporting the outcome as text through a status callback.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.connect

import com.belmerex.hwshin.cachemission.data.types.SNSCategory

interface UserConnectRepository {
    suspend fun connect(
        rec_cert: String,
        certNum: String,
        password: String,
        status: (String) -> Unit
    )
    suspend fun connectWithSNS(
        snsCategory: SNSCategory,
        tokenString: String,
        rec_cert: String,
        certNum: String,
        status: (String) -> Unit
    )
}
