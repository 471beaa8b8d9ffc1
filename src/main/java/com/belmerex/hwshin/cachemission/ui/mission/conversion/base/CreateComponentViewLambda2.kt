package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto

internal class CreateComponentViewLambda2(
    private val inputData: ConversionChoiceOptionDto,
    private val fragment: ConversionDetailFragment
) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        val it = integer
        // A non-null index must be within answers. Null is passed through as a null answer id.
        fragment.viewModel.inputComponentPrimitiveTypeDataToObserver(
            it?.let { inputData.answers[it].id },
            fragment.input.id
        )
    }
}
