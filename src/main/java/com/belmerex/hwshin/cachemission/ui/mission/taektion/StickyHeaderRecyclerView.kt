package com.belmerex.hwshin.cachemission.ui.mission.taektion

import android.view.View

/**
 * getHeaderViewByPosition may return null, so callers must handle positions with no header view.
 */
interface StickyHeaderRecyclerView {
    fun findFirstItemPosition(): Int

    /**
     * Sticky Header 에서 사용할 헤더 정보를 조회할 때 사용
     */
    fun getHeaderViewByPosition(position: Int): View?
}
