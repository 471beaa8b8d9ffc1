package com.belmerex.hwshin.cachemission.ui.personal_info.edit

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

/**
 * 회원정보 수정 프래그먼트의 이벤트를 담은 뷰모델 입니다.
 */
class EditEventViewModel : BaseViewModel() {

    // 이벤트 Attributes
    val onWithDrawalEvent = SingleLiveEvent<Unit>()

    // 이벤트 함수
    fun callOnWithDrawalEvent() = onWithDrawalEvent.call()

}
