package com.belmerex.hwshin.cachemission.ui.mission.taektion

import android.view.View

/**
 * headerView is nullable, so a holder may expose no header at all.
 */
interface StickyHeaderViewHolder {
    val headerView: View?

    /**
     * 헤더 표시와 스크롤 필요 여부 설정을 위해 고정 헤더 영역 스크롤이 필요하면 true 값으로 설정
     */
    var isScrollRequired: Boolean
}
