package com.belmerex.hwshin.cachemission.ui.main.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a horizontal list: outMargin before the first item and after the last one,
 * gapMargin between neighbouring items.
 */
class GapOutMarginHorizontalRecyclerItemDecoration(
    private val gapMargin: Int,
    private val outMargin: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val lastPosition = state.itemCount - 1

        outRect.left = if (position == 0) outMargin else gapMargin
        outRect.right = if (position == lastPosition) outMargin else 0
    }
}
