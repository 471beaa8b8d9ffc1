/*
 * Declares the contract for submitting a phone certification result together with a new password.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.auth

interface UserKmcertAuthRepository {
    suspend fun kmcertResult(
        rec_cert: String,
        certNum: String,
        newPassword: String,
        status: (String) -> Unit
    )
}
