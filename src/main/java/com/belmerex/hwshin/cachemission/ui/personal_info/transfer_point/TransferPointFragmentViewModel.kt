/*
 * Holds the state behind the transfer point screen. The user list loads once, when first observed.
 * A transfer posts its result map for the fragment to read with the COUNT and POINT keys. Help and
 * navigation requests are passed out as single-delivery events.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.GetTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.PostTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransferPointFragmentViewModel(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val getTransferPointDataUseCase: GetTransferPointDataUseCase,
    private val postTransferPointDataUseCase: PostTransferPointDataUseCase,
    ) : BaseViewModel() {
    /**
     * The block runs on the IO dispatcher once the LiveData gains an active observer and emits the
     * use case result, which may be null.
     */
    val transferPointList: LiveData<List<PreviousUserDto>?> = liveData(dispatcherProvider.io) {
        emit(getTransferPointDataUseCase.invoke())
    }

    private val isEnabled = MutableLiveData<Boolean>()
    /**
     * Returns the mutable LiveData itself, so the fragment can post the enabled state.
     */
    fun isEnabled() = isEnabled

    val transferPointResponse = MutableLiveData<Map<String, Int>>()

    val allIdCount = MutableLiveData<Int>()
    val allReword = MutableLiveData<Int>()


    val onTransferPointQuestionEvent = SingleLiveEvent<Unit>()
    // 메인 액티비티로 이동하는 이벤트
    val onMoveMainActivityEvent = SingleLiveEvent<Unit>()

    /**
     * postValue is used because this runs on the IO dispatcher, off the main thread.
     */
    fun onPointCombineClick(): Job = viewModelScope.launch(dispatcherProvider.io) {
        transferPointResponse.postValue(postTransferPointDataUseCase.invoke())
    }

    fun callOnTransferPointQuestion() {
        onTransferPointQuestionEvent.call()
    }

    fun callOnMoveMainActivity() {
        onMoveMainActivityEvent.call()
    }

}
