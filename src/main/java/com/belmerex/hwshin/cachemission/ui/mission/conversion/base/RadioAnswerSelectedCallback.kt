/*
 * Sends the first key of a radio answer map to the view model, tagged with the fragment's input
 * id.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto

internal class RadioAnswerSelectedCallback(
    private val inputData: ConversionChoiceOptionDto,
    private val fragment: ConversionDetailFragment
) : (Map<Long, String>?) -> Unit {
    override fun invoke(map: Map<Long, String>?) {
        // A null map sends null; an empty map makes first() throw NoSuchElementException.
        fragment.viewModel.inputComponentPrimitiveTypeDataToObserver(
            map?.keys?.first(),
            fragment.input.id
        )
    }
}
