/*
 * Turns each tutorial list posted to tutorialTaektionDtosLiveData into a list of per-entry
 * LiveData of the same size and order. Each one loads that entry's content by its taektionTitleId
 * on the IO dispatcher.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto
import com.belmerex.hwshin.cachemission.domain.mission.taektion.GetTaektionUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.extension.map

class TaektionListViewModel(
    private val getTaektionUseCase: GetTaektionUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val tutorialTaektionDtosLiveData = MutableLiveData<List<TutorialTaektionDto>>()

    /**
     * Every new tutorial list creates fresh inner LiveData objects, so each entry's load runs
     * again once its new LiveData is observed.
     */
    val taektionDataLiveData: LiveData<List<LiveData<List<TaektionDto>>>> =
        tutorialTaektionDtosLiveData.map {
            it.map {
                liveData(dispatcherProvider.io) {
                    getTaektionUseCase.run {
                        // A null result emits nothing, so that entry's LiveData stays without a
                        // value.
                        invoke(it.taektionTitleId)?.let { emit(it) }
                    }
                }
            }
        }
}
