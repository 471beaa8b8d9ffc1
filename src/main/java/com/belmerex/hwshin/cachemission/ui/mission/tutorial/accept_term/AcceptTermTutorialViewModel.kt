/*
 * Loads an accept-term tutorial's detail off the main thread, derives its mandatory items, and
 * sends the user's answers back. The screen must set canSubmit to true before submit posts
 * anything, and submit reads the loaded detail, so it depends on tutorialDetail having emitted. A
 * finished post is reported through success.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermAgreementDto
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermItemType.TEXT_FIELD
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.PostAcceptTermTutorialUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.ToastUtil
import kotlinx.coroutines.launch

class AcceptTermTutorialViewModel(
    private val tutorialId: Long,
    private val getTutorialDetailUseCase: GetTutorialDetailUseCase,
    private val postAcceptTermTutorialUseCase: PostAcceptTermTutorialUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {
    /**
     * Emits only when the use case returns an AcceptTermTutorialDetailDto; for any other result
     * nothing is emitted and the value stays null.
     */
    val tutorialDetail: LiveData<AcceptTermTutorialDetailDto> =
        liveData(dispatcherProvider.io) {
            (getTutorialDetailUseCase(tutorialId) as? AcceptTermTutorialDetailDto)?.also {
                emit(it)
            }
        }

    /**
     * Recomputed on every emission of tutorialDetail, keeping only the items flagged mandatory.
     */
    val mandatoryItem = tutorialDetail.switchMap { detail ->
        liveData {
            emit(
                detail.itemList.filter { it.isMandatory }
            )
        }
    }

    /**
     * Only read in this class; whatever observes the inputs is expected to update it.
     */
    val canSubmit = MutableLiveData(false)
    val success = MutableLiveData(false)

    fun submit() {
        if (canSubmit.value == true) {
            viewModelScope.launch(dispatcherProvider.io) {
                postAcceptTermTutorialUseCase(
                    tutorialId,
                    tutorialDetail.value!!.itemList
                        .filter { it.type != TEXT_FIELD }
                        .map {
                            // Each item becomes an id and string pair: an agreement sends its
                            // checked state as text, such as "true"; an input sends the typed
                            // text; any other type sends an empty string.
                            when (it) {
                                is AcceptTermAgreementDto -> {
                                    Pair(it.id, it.checked.value.toString())
                                }
                                is AcceptTermInputDto -> {
                                    Pair(it.id, it.userInput.value!!)
                                }
                                else -> {
                                    Pair(it.id, "")
                                }
                            }
                        }
                )
                // postValue is used because this runs on the IO dispatcher, where setValue is not
                // allowed.
                success.postValue(true)
            }
        } else {
            // Shown whenever canSubmit is not true, and no request is made.
            ToastUtil.showLong(R.string.please_type_all_information)
        }
    }
}
