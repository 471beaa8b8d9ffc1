/*
 * Declares the calls a conversion view model must offer: register or remove LiveData holding a
 * nullable list of conversion outputs, and report guide-view visibility.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto

interface ConversionBaseViewModelInterface {
    fun registerComponentObserver(componentObserver: MutableLiveData<List<ConversionOutputDto>?>)
    fun removeComponentObserver(componentObserver: MutableLiveData<List<ConversionOutputDto>?>)
    fun isVisibleGuideView(): Boolean
}
