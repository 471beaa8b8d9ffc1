package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView

internal class TextInputChangedCallback(
    private val textInputView: ConversionTextInputView,
    private val fragment: ConversionDetailFragment
) : (String) -> Unit {
    /**
     * Each text change is forwarded, keyed by this input's id; the text "null" (below the minimum)
     * is forwarded as null, no answer.
     */
    override fun invoke(s: String) {
        fragment.viewModel.inputComponentPrimitiveTypeDataToObserver(
            s.takeIf { it != "null" },
            fragment.input.id
        )
    }
}
