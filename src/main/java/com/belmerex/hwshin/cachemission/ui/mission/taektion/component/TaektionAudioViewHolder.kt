/*
 * Binds an audio item by handing its URL to the sound player view as the file to play.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.view.ViewGroup

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionUrlDto
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionAudioBinding

class TaektionAudioViewHolder(parent: ViewGroup) : BaseTaektionComponentViewHolder(
    parent,
    R.layout.item_taektion_audio
) {

    private val binding = ItemTaektionAudioBinding.bind(itemView)

    override fun bind(taektionDto: TaektionDto, position: Int) {
        // Items that are not TaektionUrlDto return early without touching the view, so a reused
        // holder keeps the path set by its previous bind.
        val audioDto = (taektionDto as? TaektionUrlDto) ?: return

        binding.soundPlayViewTaektionAudio.playingFilePath = audioDto.url
    }
}
