/*
 * Puts focus on the text input's edit field, but only while the fragment is resumed and the base
 * view model reports that no guide view is visible.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.databinding.ViewConversionTextInputBinding
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView

internal class TextInputFocusRequest(
    private val binding: ViewConversionTextInputBinding,
    private val textInputView: ConversionTextInputView,
    private val fragment: ConversionDetailFragment
) : () -> Unit {
    override fun invoke() {
        binding.editTextConversionTextInput.apply {
            // Both conditions are checked on every call, so a call that arrives after the fragment
            // leaves the resumed state does nothing.
            if (fragment.isResumed && fragment.baseViewModelInterface.isVisibleGuideView().not()) {
                requestFocus()
                requestFocusFromTouch()
            }
        }
    }
}
