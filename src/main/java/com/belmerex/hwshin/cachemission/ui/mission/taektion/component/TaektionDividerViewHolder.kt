/*
 * Shows a fixed divider layout, so bind has nothing to fill in from its item.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.ViewGroup

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto

class TaektionDividerViewHolder(parent: ViewGroup) : BaseTaektionComponentViewHolder(
    parent,
    R.layout.item_taektion_divider
) {

    override fun bind(taektionDto: TaektionDto, position: Int) {
    }
}
