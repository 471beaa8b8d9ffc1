/*
 * Holds the checked state of three agreements plus a derived all-agreed flag. It also exposes
 * one-shot navigation requests as read-only LiveData that AgreementActivity observes.
 */
package com.belmerex.hwshin.cachemission.ui.login.agreement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class AgreementViewModel : BaseViewModel() {

    val allAgreement = MutableLiveData<Boolean>()
    val serviceAgreement = MutableLiveData<Boolean>()
    val policyAgreement = MutableLiveData<Boolean>()
    val ageAgreement = MutableLiveData<Boolean>()

    private val _goToNext = MutableLiveData<Boolean>()
    private val _goToServiceTerms = MutableLiveData<Boolean>()
    private val _goToPolicyTerms = MutableLiveData<Boolean>()

    val goToNext: LiveData<Boolean>
        get() = _goToNext

    val goToServiceTerms: LiveData<Boolean>
        get() = _goToServiceTerms

    val goToPolicyTerms: LiveData<Boolean>
        get() = _goToPolicyTerms

    fun callNextButtonClickListener() {
        _goToNext.postValue(true)
    }

    fun showServiceTerms() {
        _goToServiceTerms.postValue(true)
    }

    fun showPolicyTerm() {
        _goToPolicyTerms.postValue(true)
    }

    /**
     * Copies allAgreement onto each agreement, so allAgreement must already hold a value or the
     * non-null assertion throws. The posts arrive later on the main thread, and the activity's
     * observers then call checkAgreeAll to recompute allAgreement from the copied values.
     */
    fun agreeWithAll() {
        serviceAgreement.postValue(allAgreement.value!!)
        policyAgreement.postValue(allAgreement.value!!)
        ageAgreement.postValue(allAgreement.value!!)
    }

    /**
     * A null counts as not agreed. For example, service true, policy true and age null gives
     * false. This uses setValue, so it must run on the main thread, as the activity's observers
     * do.
     */
    fun checkAgreeAll() {
        allAgreement.value = serviceAgreement.value == true && policyAgreement.value == true && ageAgreement.value == true
    }
}
