package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 튜토리얼 카드 목록의 간격: 카드 사이에는 gap, 목록의 처음과 끝에는 out 만큼 띄운다.
 */
class MissionGuideTutorialRecyclerItemDecoration(private val gap: Int, private val out: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1
        outRect.left = if (position == 0) out else gap / 2
        outRect.right = if (position == lastPosition) out else gap / 2
    }
}
