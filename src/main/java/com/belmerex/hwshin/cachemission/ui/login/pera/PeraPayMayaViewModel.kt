/*
 * Holds the PayMaya id input and derives from it whether the next button is enabled. It also
 * exposes a navigation flag that the activity observes before storing the id in
 * LoginUserDataCache.
 */
package com.belmerex.hwshin.cachemission.ui.login.pera

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class PeraPayMayaViewModel(private val loginUserDataCache: LoginUserDataCache) : BaseViewModel() {
    val inputPayMayaId : MutableLiveData<String> = MutableLiveData("")


    val isEnableNextButton = MediatorLiveData<Boolean>().apply {
        this.addSource(inputPayMayaId) {
            // Non-empty text gives true, the initial empty string gives false, and a null value
            // gives null.
            this.value = inputPayMayaId.value?.let {  it.isNotEmpty() || false}
        }
    }

    private val _goToNextActivity = MutableLiveData<Boolean>()
    val goToNextActivity : LiveData<Boolean>
        get() = _goToNextActivity

    fun callNextActivity() {
        // The flag is never reset here, which is why the activity skips a true it already holds.
        _goToNextActivity.postValue(true)
    }


    fun payMayaActivityClearCacheData() {
        loginUserDataCache.clearPayMayaCacheData()
    }

    fun cachingPayMayaId() {
        showLoading()
        // An unset input would be stored as the text "null".
        loginUserDataCache.payMayaId = inputPayMayaId.value.toString()
    }





}
