/*
 * Turns a task id into group collection data that is loaded off the main thread.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDto
import com.belmerex.hwshin.cachemission.domain.mission.group_collection.GetGroupInputListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class GroupCollectionViewModel(
    dispatcherProvider: CoroutineDispatcherProvider,
    private val getGroupInputListUseCase: GetGroupInputListUseCase
) :
    BaseViewModel(getGroupInputListUseCase) {

    val taskId: MutableLiveData<Long> = MutableLiveData()

    /**
     * Each new taskId value starts a fresh liveData block on the IO dispatcher, and switchMap
     * drops the previous one. A null use-case result emits nothing, so observers keep whatever
     * they last received.
     */
    val groupCollectionData: LiveData<GroupCollectionDto> = taskId.switchMap {
        liveData(dispatcherProvider.io) {
            getGroupInputListUseCase.invoke(it)?.let { dto ->
                emit(dto)
            }
        }
    }
}
