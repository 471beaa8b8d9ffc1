package com.belmerex.hwshin.cachemission.ui.personal_info.referrer

import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent

/**
 * Fragment 간의 이벤트를 관리하기 위한 뷰모델입니다.
 */
class ReferrerEventViewModel : BaseViewModel() {
    // 이벤트 Attributes
    val onInquireRefererEvent = SingleLiveEvent<Unit>()
    val onRegisterRefererEvent = SingleLiveEvent<Unit>()
    /**
     * The Boolean carries the isBackStack flag, not a selection state; the same applies to
     * onMyReferEvent.
     */
    val onWhoReferMeEvent = SingleLiveEvent<Boolean>()
    val onMyReferEvent = SingleLiveEvent<Boolean>()
    val onMyURLCopyEvent = SingleLiveEvent<Unit>()
    // 이벤트 함수
    /**
     * 추천인 조회 버튼 클릭 이벤트 실행 함수입니다.
     */
    fun callOnClickInquireReferer() = onInquireRefererEvent.call()

    /**
     * 추천인 등록 버튼 클릭 이벤트 실행 함수입니다.
     */
    fun callOnClickRegisterReferer() = onRegisterRefererEvent.call()

    /**
     * "나를 추천한 사람" 버튼 클릭 이벤트 실행 함수입니다.
     * @param isBackStack : false일 때 Fragment 전환시 BackStack에 기록되지 않습니다.
     */
    @JvmOverloads
    fun callOnClickWhoReferMe(isBackStack: Boolean = true) {
        onWhoReferMeEvent.value = isBackStack
    }

    /**
     * "내가 추천한 사람" 버튼 클릭 이벤트 실행 함수입니다.
     * @param isBackStack : false일 때 Fragment 전환시 BackStack에 기록되지 않습니다.
     */
    @JvmOverloads
    fun callOnClickMyRefer(isBackStack: Boolean = true) {
        onMyReferEvent.value = isBackStack
    }

    /**
     * 내 URL 복사 이벤트 실행 함수입니다.
     */
    fun callOnMyURLCopy() {
        onMyURLCopyEvent.call()
    }
}
