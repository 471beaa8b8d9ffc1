/*
 * Loads one tutorial step, chosen by taskId and tutorialIndex, and marks it complete. The loader
 * block runs on the io dispatcher. It fetches the task's tutorial list and keeps the entry whose
 * idx equals the index. Both inputs are passed to addRefreshSource. After a successful completion
 * post, refresh is called so the loader runs again.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.perform.perform

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialListUseCase
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.PostTutorialCompleteUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import kotlinx.coroutines.launch

class TutorialPerformViewModel(
    private val getTaskTutorialListUseCase: GetTaskTutorialListUseCase,
    private val postTutorialCompleteUseCase: PostTutorialCompleteUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    val taskId = MutableLiveData<Long>()
    val tutorialIndex = MutableLiveData<Int>()

    val tutorialInfo = RefreshableLiveData<TutorialInfo>(viewModelScope, dispatcherProvider.io) {
        // Returns null while either input is unset, so both values must be set before any tutorial
        // can be fetched.
        val taskId = taskId.value ?: return@RefreshableLiveData null
        val index = tutorialIndex.value ?: return@RefreshableLiveData null

        // Only a uniquely matching tutorial is used; none or several yield null
        getTaskTutorialListUseCase(taskId)?.singleOrNull { it.idx == index }
    }.apply {
        addRefreshSource(taskId)
        addRefreshSource(tutorialIndex)
    }

    fun submitTutorialComplete() {
        // With no loaded tutorial there is no id to post, so the call does nothing.
        val tutorialId = tutorialInfo.value?.value?.id ?: return
        viewModelScope.launch(dispatcherProvider.io) {
            // Refresh only when the use case reports success; a false result leaves the current
            // value in place.
            if (postTutorialCompleteUseCase(tutorialId)) {
                tutorialInfo.refresh()
            }
        }
    }
}
