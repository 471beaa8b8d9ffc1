/*
 * Turns each sign-up call's flat parameter list into a nested request map. It hands that map,
 * together with the caller's status callback, to UserRemoteDataSource, which does the remote work.
 * Every method except checkSignUpWithPhone puts the profile fields into a UserDetailDto under the
 * key userDetailDto. The credential differs per method: a PhoneAuthDto, a PeraSwipeUserDto, or an
 * SNS token plus a PhoneAuthDto. No method reads or keeps state of its own.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.signup

import com.belmerex.hwshin.cachemission.data.models.user.PeraSwipeUserDto
import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import com.belmerex.hwshin.cachemission.data.models.user.UserDetailDto
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRemoteDataSource
import com.belmerex.hwshin.cachemission.data.types.SNSCategory

/**
 * Holds no fields beyond the injected data source.
 */
class UserSignUpRepositoryImpl(private val userRemoteDataSource: UserRemoteDataSource) :
    UserSignUpRepository {

    override suspend fun signUp(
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
    ) {
        // These map keys are exactly what the data source receives, including the lowercase n in
        // referrerUserNickname. funnel goes inside UserDetailDto rather than at the top level. A
        // null nickname or referrer stays in the map as a null entry.
        userRemoteDataSource.signUp(
            mutableMapOf(
                "phoneAuthDto" to PhoneAuthDto(
                    rec_cert,
                    certNum
                ),
                "password" to password,
                "userDetailDto" to UserDetailDto(
                    dateOfBirth,
                    region,
                    job,
                    isMarried,
                    hasChildren,
                    gender,
                    funnel
                ),
                "nickname" to nickname,
                "referrerUserNickname" to referrerUserNickName
            ), status
        )
    }

    override suspend fun signUpWithPera(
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
    ) {
        // Same shape as signUp, except the credential is a PeraSwipeUserDto built from the swipe
        // id, phone number and PayMaya id, stored under peraSwipeUserDto.
        userRemoteDataSource.signUpWithPera(
            mutableMapOf(
                "peraSwipeUserDto" to PeraSwipeUserDto(
                    peraSwipeId, phoneNumber, payMayaId
                ),
                "userDetailDto" to UserDetailDto(
                    dateOfBirth,
                    region,
                    job,
                    isMarried,
                    hasChildren,
                    gender,
                    funnel
                ),
                "nickname" to nickname,
                "referrerUserNickname" to referrerUserNickName
            ), status
        )
    }

    override suspend fun signUpWithSNS(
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
    ) {
        // The category travels as a separate argument. The token is wrapped in its own inner map
        // under logInDto, and the certification pair goes under countryAuthDto rather than
        // phoneAuthDto.
        userRemoteDataSource.signUpWithSNS(
            snsCategory,
            mutableMapOf(
                "logInDto" to mutableMapOf("tokenString" to tokenString),
                "userDetailDto" to UserDetailDto(
                    dateOfBirth,
                    region,
                    job,
                    isMarried,
                    hasChildren,
                    gender,
                    funnel
                ),
                "nickname" to nickname,
                "referrerUserNickname" to referrerUserNickName,
                "countryAuthDto" to PhoneAuthDto(rec_cert, certNum)
            ),
            status
        )
    }

    override suspend fun checkSignUpWithPhone(
        rec_cert: String,
        certNum: String,
        status: (String) -> Unit
    ) {
        // Sends only the phoneAuthDto entry built from the certification pair; no profile fields
        // are included.
        userRemoteDataSource.checkSignUpWithPhone(
            mutableMapOf(
                "phoneAuthDto" to PhoneAuthDto(
                    rec_cert,
                    certNum
                )
            ),
            status
        )
    }
}
