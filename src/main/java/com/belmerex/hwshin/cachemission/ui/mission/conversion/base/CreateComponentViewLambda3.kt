package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView

internal class CreateComponentViewLambda3(
    private val thisApplyInlined: ConversionTextInputView,
    private val fragment: ConversionDetailFragment
) : (String) -> Unit {
    /**
     * Each text change is forwarded as-is, keyed by this input's id.
     */
    override fun invoke(s: String) {
        fragment.viewModel.inputComponentPrimitiveTypeDataToObserver(
            s,
            fragment.input.id
        )
    }
}
