/*
 * Exposes the bundle list as refreshable live data. The use case is run in viewModelScope on the
 * io dispatcher, and the data is tied to the lifecycle passed in and to a shared refresh ticket.
 */
package com.belmerex.hwshin.cachemission.ui.main.bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.Bundle
import com.belmerex.hwshin.cachemission.domain.main.bundle.GetBundleTaskListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

import org.koin.core.KoinComponent

class MainBundlesViewModel(
    lifecycle: Lifecycle,
    getBundleTaskListUseCase: GetBundleTaskListUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(), KoinComponent {


    companion object {
        /**
         * Held in the companion, so every instance of this view model attaches the same ticket
         * object.
         */
        val TICKET_BUNDLES = RefreshableLiveData.RefreshTicket()
    }

    val bundleList: RefreshableLiveData<List<Bundle>> = RefreshableLiveData(
        viewModelScope,
        dispatcherProvider.io
    ) { getBundleTaskListUseCase() }.apply {
        // Done inside apply, so the ticket is attached before anyone can read bundleList.
        attachRefreshTicket(lifecycle, TICKET_BUNDLES)
    }

}
