/*
 * Shows a fixed spacing layout between items. bind is empty, so any dto is accepted and only the
 * layout's size matters.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.ViewGroup

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto

class TaektionSpacingViewHolder(parent: ViewGroup): BaseTaektionComponentViewHolder(
    parent,
    R.layout.item_taektion_spacing
) {
    override fun bind(taektionDto: TaektionDto, position: Int) {
        
    }
}
