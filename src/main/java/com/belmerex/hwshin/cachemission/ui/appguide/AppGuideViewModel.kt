/*
 * Exposes the guide categories as LiveData. The block runs the use case on the io dispatcher once
 * an observer becomes active.
 */
package com.belmerex.hwshin.cachemission.ui.appguide

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCategoryListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class AppGuideViewModel(
    private val getAppGuideCategoryListUseCase: GetAppGuideCategoryListUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    val appGuideCategoryList: LiveData<List<AppGuideCategory>> = liveData(dispatcherProvider.io) {
        // A null result emits nothing, so observers get no value at all rather than an empty list.
        getAppGuideCategoryListUseCase.invoke()?.let { emit(it) }
    }
}
