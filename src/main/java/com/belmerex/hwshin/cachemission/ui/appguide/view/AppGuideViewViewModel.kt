/*
 * Holds the guide item for the view screen. It starts with an optional item passed in and is
 * updated each time an id is set on appGuideCoreId. Each id starts an IO coroutine that looks up
 * the item and posts it to the observers.
 */
package com.belmerex.hwshin.cachemission.ui.appguide.view

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCoreItemUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class AppGuideViewViewModel(
    coreItem: AppGuideCoreItem?,
    getAppGuideCoreItemUseCase: GetAppGuideCoreItemUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val appGuideCoreItem: MediatorLiveData<AppGuideCoreItem>
    val appGuideCoreId = MutableLiveData<Long>()

    init {
        appGuideCoreItem = MediatorLiveData<AppGuideCoreItem>().also {
            // A passed-in item is emitted at once, without any lookup.
            coreItem?.let { nonNullItem -> it.value = nonNullItem }
            it.addSource(appGuideCoreId) { appGuideCoreId ->
                viewModelScope.launch(dispatcherProvider.io) {
                    getAppGuideCoreItemUseCase(appGuideCoreId)?.let { appGuideCoreItem ->
                        it.postValue(appGuideCoreItem)
                    }
                }
            }
        }
    }
}
