package com.belmerex.hwshin.cachemission.ui.point.pending

import androidx.lifecycle.MutableLiveData
import com.belmerex.hwshin.cachemission.data.models.point.PointPending
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

/**
 * 포인트 적립 내역 상세 보기 다이얼로그 뷰모델.
 */
class PointHistoryPendingDetailViewModel : BaseViewModel() {
    /**
     * 선택한 보류중인 포인트 적립 내역 저장.
     */
    val pointPending = MutableLiveData<PointPending>()
}
