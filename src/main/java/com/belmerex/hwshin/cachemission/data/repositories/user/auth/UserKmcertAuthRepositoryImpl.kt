/*
 * Forwards a certification result and new password to the remote data source as one request map,
 * passing the status callback through unchanged.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.auth

import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRemoteDataSource

class UserKmcertAuthRepositoryImpl(
    private val userRemoteDataSource: UserRemoteDataSource
) : UserKmcertAuthRepository {
    override suspend fun kmcertResult(
        rec_cert: String,
        certNum: String,
        newPassword: String,
        status: (String) -> Unit) {
        // The map nests rec_cert and certNum inside a PhoneAuthDto under the phoneAuthDto key,
        // with newPassword beside it at the top level.
        userRemoteDataSource.kmcertResult(
            mutableMapOf(
                "phoneAuthDto" to
                    PhoneAuthDto(
                        recCert = rec_cert,
                        certNum = certNum
                    ),
                "newPassword" to newPassword
            ),
            status)
    }
}
