/*
 * Supplies the notice list screen with a paged list of notice-title and read-state pairs and
 * writes read-state changes back through a use case. The list loads pages of 10 items without
 * placeholders from the paging data source factory.
 */
package com.belmerex.hwshin.cachemission.ui.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle
import com.belmerex.hwshin.cachemission.domain.notice.NoticeListPagingDataSource
import com.belmerex.hwshin.cachemission.domain.notice.UpdateNoticeReadUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlin.Pair
import kotlinx.coroutines.launch

/**
 * 공지 List 화면
 */
class NoticeListViewModel(
    private val updateNoticeReadUseCase: UpdateNoticeReadUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val noticeTitleList: LiveData<PagedList<Pair<NoticeTitle, NoticeReadState>>> = LivePagedListBuilder(
        NoticeListPagingDataSource.Factory(),
        PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()
    ).build()


    /**
     * 공지 확인 상태 변경
     *
     * @param noticeReadState 변경할 값
     */
    fun updateNoticeReadState(noticeReadState: NoticeReadState) {

        // The use case runs on the io dispatcher inside viewModelScope, so the caller is not
        // blocked and the work is cancelled when the view model is cleared.
        viewModelScope.launch(dispatcherProvider.io) {
            updateNoticeReadUseCase(noticeReadState)
        }

    }
}
