/*
 * Shows a couple's two images side by side in a nested RecyclerView that is set up again on every
 * bind. Each bind attaches a new anonymous adapter. That adapter gives each image item 8dp
 * horizontal padding and opens the image detail screen with both images when an item is clicked. A
 * single horizontal gap decoration is added only the first time the nested list is bound.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageCoupleDto
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageCoupleBinding
import com.belmerex.hwshin.cachemission.ui.main.view.GapOutMarginHorizontalRecyclerItemDecoration
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionComponentRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.mission.taektion.image.startTaektionImageDetailActivityWithSharedElementsAndScrollRecyclerViewToPositionForResult

class TaektionImageCoupleViewHolder(parent: ViewGroup) : BaseTaektionComponentViewHolder(
    parent,
    R.layout.item_taektion_image_couple
) {

    private val binding = ItemTaektionImageCoupleBinding.bind(itemView)

    override fun bind(taektionDto: TaektionDto, position: Int) {
        val imageCoupleDto = (taektionDto as? TaektionImageCoupleDto) ?: return

        binding.recyclerViewTaektionImageCouple.run {
            // Replacing the adapter on every bind drops whatever a reused holder showed for its
            // previous item.
            adapter = object : TaektionComponentRecyclerAdapter(TaektionImageViewHolder.MatchingSide.WIDTH){
                override fun onBindViewHolder(holder: BaseTaektionComponentViewHolder, position: Int) {
                    super.onBindViewHolder(holder, position)

                    // Padding is set only when the inflated item has this view, and the top and
                    // bottom padding are kept as they were.
                    holder.itemView.findViewById<View>(R.id.constraintLayout_taektion_image)?.let {
                        it.setPadding(
                            holder.itemView.context.resources.getDimensionPixelSize(R.dimen.dp_8),
                            it.paddingTop,
                            holder.itemView.context.resources.getDimensionPixelSize(R.dimen.dp_8),
                            it.paddingBottom
                        )
                    }

                    // Here position is the inner item's index: 0 for imageDto1 or 1 for imageDto2.
                    // It matches that image's place in the list passed to the detail screen.
                    holder.itemView.setOnClickListener {
                        (holder.itemView.context as AppCompatActivity).startTaektionImageDetailActivityWithSharedElementsAndScrollRecyclerViewToPositionForResult(
                            holder.itemView.context,
                            position,
                            holder.itemView.findViewById(R.id.imageView_taektion_image),
                            null,
                            null,
                            arrayListOf(
                                imageCoupleDto.imageDto1,
                                imageCoupleDto.imageDto2
                            )
                        )
                    }
                }
            }.apply {
                isApplyMargin = false
                isVisible = true
                isBottomDividerVisible = false
                // The list always holds exactly these two entries in this order, so the inner
                // positions stay in step with the click handler's list.
                dataList = arrayOf(imageCoupleDto.imageDto1, imageCoupleDto.imageDto2).asList()
                notifyDataSetChanged()
            }

            // The same nested RecyclerView is kept across rebinds, so this count check stops a new
            // gap decoration from stacking up on every bind.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    GapOutMarginHorizontalRecyclerItemDecoration(
                        0,
                        context.resources.getDimensionPixelSize(R.dimen.dp_8)
                    )
                )
            }
        }
    }
}
