/*
 * Maps a dropdown index to the id of inputData's answer at that index and passes it to the view
 * model with the fragment's input id.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto

internal class DropdownAnswerSelectedCallback(
    private val inputData: ConversionChoiceOptionDto,
    private val fragment: ConversionDetailFragment
) : (Int?) -> Unit {
    override fun invoke(index: Int?) {
        // A null index sends null; index 1 sends answers[1].id.
        fragment.viewModel.inputComponentPrimitiveTypeDataToObserver(
            index?.let { inputData.answers[it].id },
            fragment.input.id
        )
    }
}
