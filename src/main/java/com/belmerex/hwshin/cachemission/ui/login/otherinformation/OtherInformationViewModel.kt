/*
 * Collects the remaining sign-up fields from the screen and submits the sign-up through one of
 * three use cases: phone, SNS or Pera. Each submit method shows loading, launches a coroutine on
 * the IO dispatcher in viewModelScope, and passes the use case a mix of values cached earlier in
 * LoginUserDataCache and values the screen put into this class's LiveData. The use case's result
 * string is posted to signUpStatus through a callback. Two MediatorLiveData flags recompute input
 * validity whenever their source fields change. getCacheData copies the cached birth year and
 * gender into LiveData for display.
 */
package com.belmerex.hwshin.cachemission.ui.login.otherinformation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.user.UserDetailDto
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpPeraUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpPhoneUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpSNSUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class OtherInformationViewModel(
    private val trySignUpPhoneUseCase: TrySignUpPhoneUseCase,
    private val trySignUpSNSUseCase: TrySignUpSNSUseCase,
    private val trySignUpPeraUseCase: TrySignUpPeraUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val loginUserDataCache: LoginUserDataCache
) : BaseViewModel() {

    val isPeraSwipe = MutableLiveData(false)

    val codeName = MutableLiveData<String>()
    // birthday
    val birthday = MutableLiveData<Int>()
    // gender
    val gender = MutableLiveData<String>()

    val selectedRegion = MutableLiveData<String>()
    val selectedJob = MutableLiveData<String>()
    val selectedFunnel = MutableLiveData<String>()

    // pera
    val selectedBirthday = MutableLiveData<String>()
    val selectedGender = MutableLiveData<String>()

    /**
     * Recomputed whenever either Pera field changes, and null until the first change. For example,
     * birthday "1990" with gender unset gives false, and setting gender to "MALE" then gives true.
     */
    val isInputValidForPera = MediatorLiveData<Boolean>().apply {
        fun predicate() = validationGenderAndBirth()

        addSource(selectedBirthday) { this@apply.value = predicate() }
        addSource(selectedGender) { this@apply.value = predicate() }

    }
    /**
     * Blank counts as missing, so a value of "  " fails the check just as null does.
     */
    fun validationGenderAndBirth() =
        (!selectedGender.value.isNullOrBlank() && !selectedBirthday.value.isNullOrBlank())

    /**
     * Only the funnel is required. It uses isNullOrEmpty, so a whitespace-only funnel passes here,
     * unlike the blank check in the Pera validation.
     */
    val isInputValid = MediatorLiveData<Boolean>().apply {
        fun predicate() = !selectedFunnel.value.isNullOrEmpty()

        addSource(selectedFunnel) { this@apply.value = predicate() }
    }

    private val _signUpComplete = MutableLiveData<Boolean>()
    val signUpComplete: LiveData<Boolean> get() = _signUpComplete
    /**
     * postValue lets this be called from a background thread, and the true value reaches observers
     * later on the main thread.
     */
    fun callSignUpComplete() = _signUpComplete.postValue(true)

    /**
     * Holds whatever string the use case hands to its callback, possibly null. It is posted from
     * the IO coroutine.
     */
    val signUpStatus = MutableLiveData<String>()

    fun signUpWithPhone() {

        showLoading()
        // The result comes back only through the callback lambda, not as a return value, so the
        // screen learns the outcome by observing signUpStatus.
        viewModelScope.launch(dispatcherProvider.io) {
            trySignUpPhoneUseCase.invoke(
                loginUserDataCache.recCertData,
                loginUserDataCache.certNumberData,
                loginUserDataCache.passwordData,
                loginUserDataCache.birthYearData,
                selectedRegion.value,
                selectedJob.value,
                genderJudgment(loginUserDataCache.genderData),
                loginUserDataCache.nickNameData,
                selectedFunnel.value,
                codeName.value,
                { Result: String? -> signUpStatus.postValue(Result) }
            )

        }

    }

    fun signUpWithPera() {

        showLoading()
        viewModelScope.launch(dispatcherProvider.io) {

            // Requires selectedBirthday to hold a numeric string such as "1990", which becomes
            // 1990, and selectedGender to be non-null. isInputValidForPera checks only that both
            // are present, not that the birthday parses as an Int.
            trySignUpPeraUseCase.invoke(
                loginUserDataCache.peraSwipeIdData,
                loginUserDataCache.phoneNumberData,
                loginUserDataCache.payMayaId,
                loginUserDataCache.passwordData,
                selectedBirthday.value!!.toInt(),
                selectedRegion.value,
                selectedJob.value,
                genderJudgment(selectedGender.value!!),
                loginUserDataCache.nickNameData,
                selectedFunnel.value,
                codeName.value,
                { Result: String? -> signUpStatus.postValue(Result) }
            )

        }

    }

    fun signUpWithSNS() {

        showLoading()
        viewModelScope.launch(dispatcherProvider.io) {
            // Arguments are positional, and their order differs from the phone call (codeName
            // comes before the cert fields), so any change must follow the use case's parameter
            // order.
            trySignUpSNSUseCase.invoke(
                loginUserDataCache.categoryData,
                loginUserDataCache.accessTokenData,
                loginUserDataCache.passwordData,
                loginUserDataCache.birthYearData,
                selectedRegion.value,
                selectedJob.value,
                genderJudgment(loginUserDataCache.genderData),
                loginUserDataCache.nickNameData,
                codeName.value,
                loginUserDataCache.recCertData,
                loginUserDataCache.certNumberData,
                selectedFunnel.value,
                { Result: String? -> signUpStatus.postValue(Result) }
            )

        }
    }

    fun getCacheData() {

        // postValue allows calling from any thread. birthYearData is passed straight into the Int
        // LiveData.
        birthday.postValue(loginUserDataCache.birthYearData)
        gender.postValue(loginUserDataCache.genderData)
    }


    /**
     * Only the two exact strings listed map to MALE. Anything else, including "male" in lowercase
     * or an empty string, becomes FEMALE.
     */
    private fun genderJudgment(gender: String): UserDetailDto.Gender {

        return if (gender == "남성" || gender == "MALE")
            UserDetailDto.Gender.MALE
        else
            UserDetailDto.Gender.FEMALE
    }
}
