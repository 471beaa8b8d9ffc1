/*
 * Exposes the guide IoU from one mission task's box detail as LiveData. The use case runs on the
 * IO dispatcher when the LiveData first gets an active observer, and its result is emitted once.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class MissionHistoryDetailViewModel(missionTaskId: Long, private val getBoxDetailUseCase: GetBoxDetailUseCase, private val dispatcherProvider: CoroutineDispatcherProvider): BaseViewModel() {

    val historyGuideIou: LiveData<Float?> = liveData(context = dispatcherProvider.io) {
        // If the use case returns null, or its guideIou is null, null is emitted, so observers
        // must handle a missing value.
        val guideIou = getBoxDetailUseCase.invoke(missionTaskId)?.guideIou
        emit(guideIou)
    }
}
