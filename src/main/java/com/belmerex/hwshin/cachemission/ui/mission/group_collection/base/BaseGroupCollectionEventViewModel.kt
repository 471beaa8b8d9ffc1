/*
 * Exposes three SingleLiveEvent streams that page fragments observe. callNext, callPrev and
 * callSubmit each fire their matching event with no data.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.base

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

/**
 * 페이지 프래그먼트들에 다음/이전/제출 이벤트를 전달하는 중간 다리
 */

class BaseGroupCollectionEventViewModel : BaseViewModel() {
    val onNextEvent = SingleLiveEvent<Unit>()
    val onPrevEvent = SingleLiveEvent<Unit>()
    val onSubmitEvent = SingleLiveEvent<Unit>()

    fun callNext() {
        onNextEvent.call()
    }

    fun callPrev() {
        onPrevEvent.call()
    }

    fun callSubmit() {
        onSubmitEvent.call()
    }
}
