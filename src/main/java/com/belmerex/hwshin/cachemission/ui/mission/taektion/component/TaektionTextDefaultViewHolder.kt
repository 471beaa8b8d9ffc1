/*
 * Shows a text item in the default style by handing the TaektionTextDto to the layout's data
 * binding, which fills the views.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.ViewGroup

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionTextDto
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionTextDefaultBinding

class TaektionTextDefaultViewHolder(parent: ViewGroup): BaseTaektionComponentViewHolder(
    parent,
    R.layout.item_taektion_text_default,
) {
    private val binding = ItemTaektionTextDefaultBinding.bind(itemView)

    override fun bind(taektionDto: TaektionDto, position: Int) {
        // A dto of another type is ignored, and the binding keeps whatever value it held before.
        if (taektionDto is TaektionTextDto) {
            binding.dto = taektionDto
        }
    }
}
