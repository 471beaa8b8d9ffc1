/*
 * Turns a list of TaektionDto into RecyclerView rows, picking one view holder per TaektionType and
 * optionally adding one extra bottom divider row. The view type is the type's enum ordinal, mapped
 * back to a holder in onCreateViewHolder, while the divider uses a reserved constant. Rows exist
 * only when isVisible is true and dataList is non-null, so callers set both before notifying.
 * Binding goes to the holder first, then padding, background and the onBind callback, and
 * recycling is forwarded to the holder.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion

import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.BaseTaektionComponentViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionAudioViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionDividerViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionEmptyViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionImageCoupleViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionImageSliderViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionImageViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionPopupGuideViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionPopupSimpleViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionSpacingViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionTextCaptionViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionTextDefaultViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionTextHeading1ViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionTextHeading2ViewHolder
import com.belmerex.hwshin.cachemission.ui.mission.taektion.component.TaektionVideoViewHolder

open class TaektionComponentRecyclerAdapter(
    val imageMatchingSide: TaektionImageViewHolder.MatchingSide,
    val onBind: ((BaseTaektionComponentViewHolder) -> Unit)? = null,
    val videoWindow: Window? = null,
) : RecyclerView.Adapter<BaseTaektionComponentViewHolder>() {
    companion object {
        /**
         * Reserved view type for the divider row. The when below is exhaustive over TaektionType
         * with 20 entries, so ordinals run 0–19 and never reach it.
         */
        const val VIEWTYPE_BOTTOM_DIVIDER = 100000
    }

    /**
     * Null means no rows at all, not even the divider.
     */
    var dataList: List<TaektionDto>? = null

    /**
     * While false, getItemCount reports 0 whatever dataList holds.
     */
    var isVisible: Boolean = false

    /**
     * Assigned in onAttachedToRecyclerView; reading it before the adapter is attached throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView

    /**
     * Enables the position-based padding in applyMargin during binding.
     */
    var isApplyMargin = true

    /**
     * Adds one row after the data. getItemViewType, onBindViewHolder and applyMargin all treat the
     * last position as that row.
     */
    var isBottomDividerVisible = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseTaektionComponentViewHolder {
        // Checked before the enum lookup because 100000 is not a valid ordinal.
        if (viewType == VIEWTYPE_BOTTOM_DIVIDER) {
            return BottomDividerViewHolder(parent)
        }

        // getItemViewType returns -1 when the list or the type is null, and getOrNull turns that
        // into null, so the row gets an empty holder instead of throwing.
        return when (TaektionType.values().getOrNull(viewType)) {
            null -> TaektionEmptyViewHolder(parent)

            // 텍스트
            TaektionType.TEXT_DEFAULT -> TaektionTextDefaultViewHolder(parent)
            TaektionType.TEXT_CAPTION -> TaektionTextCaptionViewHolder(parent)
            TaektionType.TEXT_H1 -> TaektionTextHeading1ViewHolder(parent)
            TaektionType.TEXT_H2 -> TaektionTextHeading2ViewHolder(parent)

            // 미디어
            TaektionType.VIDEO -> TaektionVideoViewHolder(parent, videoWindow)
            TaektionType.AUDIO -> TaektionAudioViewHolder(parent)

            // 이미지
            TaektionType.IMAGE_SINGLE,
            TaektionType.IMAGE_DESC,
            TaektionType.IMAGE_TITLE,
            TaektionType.IMAGE_BLUE,
            TaektionType.IMAGE_RED,
            TaektionType.IMAGE_YELLOW,
            TaektionType.IMAGE_GREEN,
            -> TaektionImageViewHolder(parent, imageMatchingSide)
            TaektionType.IMAGE_SLIDER -> TaektionImageSliderViewHolder(parent)
            TaektionType.IMAGE_COUPLE -> TaektionImageCoupleViewHolder(parent)

            // 팝업
            TaektionType.POPUP_H1, TaektionType.POPUP_H2 -> TaektionPopupSimpleViewHolder(parent)
            TaektionType.POPUP_GUIDE -> TaektionPopupGuideViewHolder(parent)

            // 기타 컴포넌트
            TaektionType.SPACING -> TaektionSpacingViewHolder(parent)
            TaektionType.DIVIDER -> TaektionDividerViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 5 items and the divider on, itemCount is 6, so position 5 is the divider.
        if (isBottomDividerVisible && position == itemCount - 1) {
            return VIEWTYPE_BOTTOM_DIVIDER
        }

        return dataList?.get(position)?.type?.ordinal ?: -1
    }

    override fun getItemCount(): Int {
        return when (isVisible) {
            // With the divider on, 3 items give 4 rows. A null list gives 0.
            true -> dataList?.size?.let { it + if (isBottomDividerVisible) 1 else 0 } ?: 0
            else -> 0
        }
    }

    override fun onBindViewHolder(
        holder: BaseTaektionComponentViewHolder,
        position: Int,
    ) {
        // The divider row has no DTO, and its holder's bind does nothing.
        if (isBottomDividerVisible && position == itemCount - 1) {
            return
        }

        dataList?.get(position)?.let {
            holder.bind(it, position)

            if (isApplyMargin) {
                applyMargin(holder.itemView, position)
            }

            holder.itemView.setBackgroundResource(R.color.bg_taektion)
            // Runs last, so the callback sees the padding and background already applied.
            onBind?.invoke(holder)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        this.recyclerView = recyclerView
    }

    override fun onViewRecycled(holder: BaseTaektionComponentViewHolder) {
        super.onViewRecycled(holder)

        // Forwards recycling so each holder can run its own onRecycle.
        holder.onRecycle()
    }

    /**
     * Sets top and bottom padding by position. The layout params must be MarginLayoutParams, or
     * the cast throws, and they are reassigned without changes.
     */
    private fun applyMargin(
        view: View,
        position: Int,
    ) {
        (view.layoutParams as ViewGroup.MarginLayoutParams).run {
            // Other rows are reset to 0 because recycled views may still carry the first row's
            // 32dp padding.
            val paddingTop = if (position == 0) view.context.resources.getDimensionPixelSize(R.dimen.dp_32) else 0
            view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)

            // Every data row gets the small bottom padding first.
            val paddingBottom = view.context.resources.getDimensionPixelSize(R.dimen.dp_4)
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, paddingBottom)

            // With the divider on, itemCount - 2 is the last data row. With 5 items, position 4
            // gets 32dp instead of 4dp. With the divider off, no row gets the larger padding.
            if (isBottomDividerVisible && position == itemCount - 2) {
                val paddingBottom = view.context.resources.getDimensionPixelSize(R.dimen.dp_32)
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, paddingBottom)
            }

            view.layoutParams = this
        }
    }

    /**
     * Inflates the bottom divider layout and binds nothing.
     */
    class BottomDividerViewHolder(parent: ViewGroup) : BaseTaektionComponentViewHolder(parent, R.layout.item_taektion_bottom_divider) {
        override fun bind(
            taektionDto: TaektionDto,
            position: Int,
        ) {
        }
    }
}
