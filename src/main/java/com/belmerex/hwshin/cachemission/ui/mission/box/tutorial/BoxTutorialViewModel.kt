/*
 * Holds observable state for a box-drawing tutorial screen and loads the tutorial's detail on
 * demand. Setting tutorialId makes switchMap build a new liveData block, which calls the tutorial
 * use case on the IO dispatcher and emits the result through boxTutorialDetail once that LiveData
 * is observed.
 */
package com.belmerex.hwshin.cachemission.ui.mission.box.tutorial

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxTutorialDetail
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialUseCase
import com.belmerex.hwshin.cachemission.ui.mission.box.BaseBoxDrawViewModel

class BoxTutorialViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val getTaskTutorialUseCase: GetTaskTutorialUseCase,
) : BaseBoxDrawViewModel() {

    val tutorialId = MutableLiveData<Long>()
    val titleText = MutableLiveData<String>()
    /**
     * A null value here means no error is currently shown.
     */
    val errorText = MutableLiveData<String?>(null)
    val success = MutableLiveData<Boolean>(false)
    val categories = MutableLiveData<List<BoxTutorialDetail.CategoryDto>>()
    val guideIou = MutableLiveData<Float>()

    /**
     * Each new id replaces the previous inner LiveData, so a result for an earlier id stops being
     * forwarded.
     */
    val boxTutorialDetail = tutorialId.switchMap { id ->
        liveData(dispatcherProvider.io) {
            val result = getTaskTutorialUseCase(id)
            emit(result)
        }
    }
}
