/*
 * Shows a button labeled from the popup guide component that, when tapped, opens TaektionDialog
 * with a copy of that component's nested component list.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionPopupGuideDto
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionPopupGuideBinding
import unnamed.TaektionDialog

class TaektionPopupGuideViewHolder(parent: ViewGroup) : BaseTaektionComponentViewHolder(parent, R.layout.item_taektion_popup_guide) {
    private val binding = ItemTaektionPopupGuideBinding.bind(itemView)

    override fun bind(taektionDto: TaektionDto, position: Int) {
        // Any other DTO type leaves the button unbound.
        if (taektionDto is TaektionPopupGuideDto) {
            binding.run {
                buttonName = taektionDto.buttonName
                buttonTaektionItemPopupGuide.setOnClickListener {
                    // The item's context is cast to FragmentActivity to reach
                    // supportFragmentManager, so this holder must be hosted in one; the dialog is
                    // shown with no tag.
                    TaektionDialog
                        .newInstance(ArrayList(taektionDto.components))
                        .show((itemView.context as FragmentActivity).supportFragmentManager, null)
                }
            }
        }
    }
}
