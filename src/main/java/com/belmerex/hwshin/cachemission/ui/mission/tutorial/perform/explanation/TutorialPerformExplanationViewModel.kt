/*
 * Loads one tutorial entry for a task and exposes it as LiveData. Setting either taskId or
 * tutorialIndex triggers a reload. The reload fetches the task's tutorial list on the IO
 * dispatcher and posts the entry whose idx matches the index.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.explanation

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialListUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class TutorialPerformExplanationViewModel(
    private val getTaskTutorialListUseCase: GetTaskTutorialListUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    val taskId = MutableLiveData<Long>()
    val tutorialIndex = MutableLiveData<Int>()

    val tutorialInfo = MediatorLiveData<TutorialInfo>().apply {
        addSource(taskId) {
            loadTutorialInfo()
        }

        addSource(tutorialIndex) {
            loadTutorialInfo()
        }
    }

    private fun loadTutorialInfo() {
        viewModelScope.launch(dispatcherProvider.io) {
            // Both sources call this function, so while only one of the two values is set the
            // coroutine returns here. The lookup runs once the second value arrives.
            val taskId = taskId.value ?: return@launch
            val index = tutorialIndex.value ?: return@launch

            // singleOrNull gives null when there are zero or several matches, and in those cases,
            // or when the use case returns null, tutorialInfo keeps its previous value. postValue
            // is used because this code runs off the main thread.
            getTaskTutorialListUseCase(taskId)
                ?.singleOrNull { it.idx == index}
                ?.let { tutorialInfo.postValue(it) }
        }
    }
}
