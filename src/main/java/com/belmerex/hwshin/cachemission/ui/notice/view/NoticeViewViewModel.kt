/*
 * Exposes the notice with the given id as LiveData, fetched through the use case on the IO
 * dispatcher once the LiveData is observed.
 */
package com.belmerex.hwshin.cachemission.ui.notice.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.notice.Notice
import com.belmerex.hwshin.cachemission.domain.notice.GetNoticeUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class NoticeViewViewModel(val id: Long, private val getNoticeUseCase: GetNoticeUseCase, private val dispatcherProvider: CoroutineDispatcherProvider) : BaseViewModel() {

    val notice: LiveData<Notice> = liveData(dispatcherProvider.io) {
        // A null result emits nothing, so observers never receive null.
        getNoticeUseCase.invoke(id)?.also {
            emit(it)
        }
    }
}
