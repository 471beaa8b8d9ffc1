/*
 * Splits each gap between the two cells on either side of it, so every cell loses the same width.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * spanCount 칸 격자의 칸 사이에 space 만큼 간격을 둔다. 바깥 가장자리에는 간격이 없다.
 */
class MissionHistoryItemDecoration(private val space: Int, private val spanCount: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // Each column's left and right add up to space*(spanCount-1)/spanCount; e.g. with space 12
        // and spanCount 3, columns 0, 1 and 2 get left/right of 0/8, 4/4 and 8/0, so every inner
        // gap is 12.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        if (position >= spanCount) outRect.top = space
    }
}
