package com.belmerex.hwshin.cachemission.ui.appguide

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cards of a grid: [gap] between neighbouring columns, [outMargin] at the left and
 * right edges of the grid, and [rowGap] above every row but the first.
 */
class AppGuideRecyclerItemDecoration(
    private val gap: Int,
    private val outMargin: Int,
    private val rowGap: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        outRect.left = if (column == 0) outMargin else gap / 2
        outRect.right = if (column == spanCount - 1) outMargin else gap - gap / 2
        outRect.top = if (position < spanCount) 0 else rowGap
    }
}
