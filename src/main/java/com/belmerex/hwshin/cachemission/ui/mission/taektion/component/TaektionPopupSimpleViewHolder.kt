/*
 * Renders one button for a popup item and, when tapped, opens a dialog with the item's title and
 * description. bind acts only on a TaektionPopupSimpleDto: it writes the button name into the data
 * binding, picks text style and icon from the type, sets the text color, and then installs the
 * click handler.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionPopupSimpleDto
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionPopupSimpleBinding

class TaektionPopupSimpleViewHolder(parent: ViewGroup): BaseTaektionComponentViewHolder(
    parent,
    R.layout.item_taektion_popup_simple,
) {
    private val binding = ItemTaektionPopupSimpleBinding.bind(itemView)

    override fun bind(taektionDto: TaektionDto, position: Int) {
        if (taektionDto is TaektionPopupSimpleDto) {
            binding.buttonName = taektionDto.buttonName

            // Only POPUP_H1 and POPUP_H2 change the style. Any other type leaves the button's
            // current appearance and icon as they are.
            when (taektionDto.type) {
                TaektionType.POPUP_H1 -> {
                    TextViewCompat.setTextAppearance(binding.buttonTaektionPopupSimple, R.style.TypoHeading_Medium)
                    binding.buttonTaektionPopupSimple.setIconResource(R.drawable.ic_taektion_popup_question)
                }
                TaektionType.POPUP_H2 -> {
                    TextViewCompat.setTextAppearance(binding.buttonTaektionPopupSimple, R.style.TypoHeading_xSmall)
                    binding.buttonTaektionPopupSimple.setIconResource(R.drawable.ic_taektion_popup_question_small)
                }
                else -> {}
            }

            // This runs after setTextAppearance because a text appearance can carry its own color,
            // so the gray color applies whichever style was picked.
            binding.buttonTaektionPopupSimple.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.text_gray800
                )
            )

            // Each tap builds a new dialog from this dto. Each bind replaces the listener, so a
            // reused holder opens the item it is bound to now.
            binding.buttonTaektionPopupSimple.setOnClickListener {
                TaektionPopupSimpleDialog(binding.root.context, taektionDto.title, taektionDto.description).run {
                    show()
                }
            }

        }
    }

}
