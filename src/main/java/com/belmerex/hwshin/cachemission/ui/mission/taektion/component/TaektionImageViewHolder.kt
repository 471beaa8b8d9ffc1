/*
 * Binds a single image component into one of two layouts chosen by MatchingSide, which supplies
 * both the layout resource handed to the base holder and the function that wraps the inflated view
 * in its binding. Because that binding is typed only as ViewDataBinding, bind pushes title,
 * description, image URL and two colors through setVariable by numeric id, choosing each value
 * from the component's TaektionType. A tap opens the image detail screen for this one image at
 * index 0, with no scroll view or recycler.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionImageDto
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageFillHeightBinding
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionImageFillWidthBinding
import com.belmerex.hwshin.cachemission.ui.mission.taektion.image.startTaektionImageDetailActivityWithSharedElementsAndScrollRecyclerViewToPositionForResult

class TaektionImageViewHolder(val parent: ViewGroup, matchingSide: MatchingSide) : BaseTaektionComponentViewHolder(parent, matchingSide.itemLayoutRes) {
    private val binding = matchingSide.binder(itemView)

    override fun bind(taektionDto: TaektionDto, position: Int) {
        // Other DTO types return early and leave the layout unbound.
        if (taektionDto !is TaektionImageDto) {
            return
        }

        // Data binding variable ids of the image item layouts
        binding.run {
            // The title is passed as null for IMAGE_SINGLE and IMAGE_DESC; every other type passes
            // its title.
            setVariable(150, when (taektionDto.type) {
                TaektionType.IMAGE_SINGLE,
                TaektionType.IMAGE_DESC -> null
                else -> taektionDto.title
            })

            // Only IMAGE_SINGLE drops the description; IMAGE_DESC still gets it.
            setVariable(29, when (taektionDto.type) {
                TaektionType.IMAGE_SINGLE -> null
                else -> taektionDto.description
            })

            setVariable(157, taektionDto.imageUrl)

            // Resolved color int for the four colored types; a null type or any other type falls
            // back to white.
            setVariable(75, taektionDto.type?.let { type ->
                when(type) {
                    TaektionType.IMAGE_RED -> ContextCompat.getColor(parent.context, R.color.text_red400)
                    TaektionType.IMAGE_YELLOW -> ContextCompat.getColor(parent.context, R.color.primaryYellow500)
                    TaektionType.IMAGE_GREEN -> ContextCompat.getColor(parent.context, R.color.primaryGreen500)
                    TaektionType.IMAGE_BLUE -> ContextCompat.getColor(parent.context, R.color.text_blue500)
                    else -> Color.WHITE
                }
            } ?: Color.WHITE)

            // Second color, resolved from a resource id: IMAGE_YELLOW uses the 600 shade here
            // instead of the 500 shade above, and a null or other type falls back to gray800.
            setVariable(147, ContextCompat.getColor(
                parent.context, taektionDto.type?.let { type ->
                    when(type) {
                        TaektionType.IMAGE_RED -> R.color.text_red400
                        TaektionType.IMAGE_YELLOW -> R.color.primaryYellow600
                        TaektionType.IMAGE_BLUE -> R.color.text_blue500
                        TaektionType.IMAGE_GREEN -> R.color.primaryGreen500
                        else -> R.color.text_gray800
                    }
                } ?: R.color.text_gray800
            ))

            // The single image is wrapped in a one-element list, so index 0 always points at it.
            root.setOnClickListener {
                (root.context as AppCompatActivity).startTaektionImageDetailActivityWithSharedElementsAndScrollRecyclerViewToPositionForResult(
                    root.context,
                    0,
                    root.findViewById(R.id.imageView_taektion_image),
                    null,
                    null,
                    arrayListOf<TaektionDto>(taektionDto)
                )
            }
        }
    }

    /**
     * Each entry pairs a layout resource with the binder for that same layout, so the binding
     * always matches the inflated view.
     */
    enum class MatchingSide(
        val itemLayoutRes: Int,
        val binder: (View) -> ViewDataBinding
    ) {
        WIDTH(R.layout.item_taektion_image_fill_width, {
            ItemTaektionImageFillWidthBinding.bind(it)
        }),
        HEIGHT(R.layout.item_taektion_image_fill_height, {
            ItemTaektionImageFillHeightBinding.bind(it)
        })
    }
}
