package com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.domain.personal.referer.ReferredListPagingDataSource
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

/**
 * 내가 추천한 유저 리스트 뷰모델
 */
class WhoReferMeListViewModel() : BaseViewModel() {
    // 내 추천인 코드로 추천인 등록한 유저 리스트
    val referredList: LiveData<PagedList<ReferredList>> = LivePagedListBuilder(
        ReferredListPagingDataSource.Factory(),
        PagedList.Config.Builder().setPageSize(10).setEnablePlaceholders(false).build()
    ).build()
}
