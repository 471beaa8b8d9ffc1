/*
 * Signs in with a Firebase credential through the login repository and turns the boolean outcome
 * and the social category into one of four fixed result strings.
 */
package com.belmerex.hwshin.cachemission.domain.login

import com.google.firebase.auth.AuthCredential
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.data.types.SNSCategory
import com.belmerex.hwshin.cachemission.domain.BaseUseCase

class TryFirebaseCredentialUseCase(private val userLoginRepository: UserLoginRepository) : BaseUseCase() {


    //credential 등록
    suspend operator fun invoke(credential: AuthCredential, type: SNSCategory): String {


        return if (userLoginRepository.signInWithCredential(credential)){
            // The provider is logged only on a successful sign-in.
            Logger.w("credential :: " + credential.provider)
            // Every category other than GOOGLE maps to the Facebook string, so any new SNSCategory
            // value would be reported as Facebook.
            when(type) {
                SNSCategory.GOOGLE ->"SuccessCredentialWithGoogle"
                else -> "SuccessCredentialWithFacebook"
            }
        }else{
            // For example, GOOGLE with a failed sign-in yields "FailCredentialWithGoogle".
            when(type) {
                SNSCategory.GOOGLE ->"FailCredentialWithGoogle"
                else -> "FailCredentialWithFacebook"
            }


        }

    }
}
