/*
 * Turns a completed conversion into one pager page per input, each page pairing an input with an
 * output. Inputs are sorted by id and outputs by inputId, then paired by position, so the two
 * lists must line up one to one. For example, inputs with ids 3 and 1 and outputs for inputIds 1
 * and 3 give page 0 input 1 with output 1.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.complete

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionCompleteDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto

class ConversionCompleteViewPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    completeDto: ConversionCompleteDto,
) : FragmentStateAdapter(fm, lifecycle) {

    var inputs : List<ConversionInputDto> = completeDto.inputs.sortedBy { it.id }
    var outputs: List<ConversionOutputDto> = completeDto.outputs.sortedBy { it.inputId }

    /**
     * The page data is captured once here, and later changes to inputs or outputs do not reach it.
     */
    private val viewList = mappingConversionDto()
    /**
     * Property initializers run top to bottom, so inputs and outputs are already sorted here.
     * There must be at least as many outputs as inputs, or construction throws
     * IndexOutOfBoundsException. Extra outputs are ignored.
     */
    private val pageDtos = inputs.mapIndexed { i, inputDto -> inputDto to outputs[i] }

    private fun mappingConversionDto(): List<ConversionCompleteFragment> {
        return inputs.mapIndexed { i, inputDto ->
            ConversionCompleteFragment.newInstance(
                inputDto = inputDto,
                outputDto = outputs[i]
            )
        }
    }

    override fun getItemCount(): Int {
        return viewList.size
    }

    /**
     * Builds a new fragment from the stored pair each time the pager asks for this page.
     */
    override fun createFragment(position: Int): ConversionCompleteFragment {
        return ConversionCompleteFragment.newInstance(
            inputDto = pageDtos[position].first,
            outputDto = pageDtos[position].second
        )
    }
}
