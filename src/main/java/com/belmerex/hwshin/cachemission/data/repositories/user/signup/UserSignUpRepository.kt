/*
 * Declares the sign-up operations a caller can use: phone-certified sign-up, sign-up with a
 * PeraSwipe account, sign-up through a social provider, and a phone check that carries no profile
 * data. None of them returns a value. Each reports its outcome only through its status callback,
 * so callers read results from the strings that callback receives.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.signup

import com.belmerex.hwshin.cachemission.data.models.user.UserDetailDto
import com.belmerex.hwshin.cachemission.data.types.SNSCategory

interface UserSignUpRepository {

    /**
     * Parameter order differs between methods: here referrerUserNickName comes before funnel,
     * while the Pera and SNS variants put funnel first. Callers passing arguments by position must
     * follow each declaration's own order.
     */
    suspend fun signUp(
        rec_cert: String,
        certNum: String,
        password: String,
        dateOfBirth: Int,
        region: String,
        job: String,
        isMarried: Boolean?,
        hasChildren: Boolean?,
        gender: UserDetailDto.Gender?,
        nickname: String?,
        referrerUserNickName: String?,
        funnel: String?,
        status: (String) -> Unit
    )

    suspend fun signUpWithPera(
        peraSwipeId: String,
        phoneNumber: String,
        payMayaId: String,
        password: String,
        dateOfBirth: Int,
        region: String,
        job: String,
        isMarried: Boolean?,
        hasChildren: Boolean?,
        gender: UserDetailDto.Gender?,
        nickname: String?,
        funnel: String?,
        referrerUserNickName: String?,
        status: (String) -> Unit
    )

    suspend fun signUpWithSNS(
        snsCategory: SNSCategory,
        tokenString: String,
        password: String,
        dateOfBirth: Int,
        region: String,
        job: String,
        isMarried: Boolean?,
        hasChildren: Boolean?,
        gender: UserDetailDto.Gender?,
        nickname: String?,
        funnel: String?,
        referrerUserNickName: String?,
        rec_cert: String,
        certNum: String,
        status: (String) -> Unit
    )

    suspend fun checkSignUpWithPhone(
        rec_cert: String,
        certNum: String,
        status: (String) -> Unit
    )
}
