/*
 * Turns a category id into two lists, each loaded on the IO dispatcher. Each list is a switchMap
 * over categoryId, so a new id drops the previous liveData block and runs the matching use case
 * again.
 */
package com.belmerex.hwshin.cachemission.ui.appguide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCoreListUseCase
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideFaqListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class AppGuideCategoryViewModel(
    private val getAppGuideCoreListUseCase: GetAppGuideCoreListUseCase,
    private val getAppGuideFaqListUseCase: GetAppGuideFaqListUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    /**
     * The fragment sets this value. Nothing loads until it holds a value.
     */
    val categoryId = MutableLiveData<Long>()

    val appGuideCoreList: LiveData<List<AppGuideCoreItem>> = categoryId.switchMap {
        liveData(dispatcherProvider.io) {
            // A null id ends the block without emitting anything. A null result is also dropped,
            // so observers keep the list they already had, or get none.
            val appGuideCoreList = getAppGuideCoreListUseCase(it ?: return@liveData)
            if (appGuideCoreList != null) emit(appGuideCoreList)
        }
    }

    val appGuideFaqList: LiveData<List<AppGuideFaqItem>> = categoryId.switchMap {
        liveData(dispatcherProvider.io) {
            val appGuideFaqList = getAppGuideFaqListUseCase(it ?: return@liveData)
            if (appGuideFaqList != null) emit(appGuideFaqList)
        }
    }
}
