/*
 * Supplies guide data for one task, driven by the nullable taskId LiveData. Each new taskId value
 * restarts, through switchMap, separate io-dispatcher loads of the tutorial list and of the FAQ
 * list paired with read states. The tutorial list is then reshaped into nested LiveData holding
 * taektion rows. The liveData builders run their loads only while observed.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskFaqListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.taektion.GetTaektionUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.extension.map

class MissionTaektionGuideViewModel(
    private val getMissionTutorialListUseCase: GetTaskTutorialListUseCase,
    private val getTaskFaqListUseCase: GetTaskFaqListUseCase,
    private val getTaektionUseCase: GetTaektionUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    /**
     * Setting null makes both lists emit null, and setting an id reloads both lists.
     */
    val taskId = MutableLiveData<Long?>()

    val tutorialInfoList: LiveData<List<TutorialInfo>?> = taskId.switchMap {
        liveData(context = dispatcherProvider.io) {
            it ?: run {
                emit(null)
                return@liveData
            }
            // A null use case result emits nothing, so observers keep the list they last received.
            emit(getMissionTutorialListUseCase(it) ?: return@liveData)

        }
    }

    val taskFaqList: LiveData<List<Pair<TaskFaq, TaskFaqReadState>>?> = taskId.switchMap {
        liveData(context = dispatcherProvider.io) {
            it ?: run {
                emit(null)
                return@liveData
            }
            emit(getTaskFaqListUseCase(it) ?: return@liveData)
        }
    }

    /**
     * The outer list follows the tutorials and each inner list follows that tutorial's
     * taektionTitles, so every title gets its own separately loaded LiveData; a null tutorial list
     * yields null.
     */
    val taektionDataLiveData: LiveData<List<List<LiveData<List<TaektionDto>>>>?> = tutorialInfoList.map { tutorialList ->
        tutorialList?.map {
            it.taektionTitles.map { taektionTitleDto ->
                liveData(context = dispatcherProvider.io) {
                    emit(getTaektionUseCase(taektionTitleDto.taektionTitleId) ?: return@liveData)
                }
            }
        }
    }
}
