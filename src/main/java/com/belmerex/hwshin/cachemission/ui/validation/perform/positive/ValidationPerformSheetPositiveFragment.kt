/*
 * Bottom sheet for the positive choice. Close only collapses the sheet, while submit calls
 * onPositiveAction, if one is set, and then collapses it.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform.positive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsPositiveBinding
import com.belmerex.hwshin.cachemission.ui.validation.perform.BaseValidationPerformSheetFragment

class ValidationPerformSheetPositiveFragment : BaseValidationPerformSheetFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentValidationBottomButtonsPositiveBinding>(
            inflater, R.layout.fragment_validation_bottom_buttons_positive, container, false
        )

        binding.buttonValidationSheetClose.setOnClickListener { collapseSheet() }

        binding.buttonValidationSheetSubmit.setOnClickListener {
            // When onPositiveAction is null, the safe call skips it, so submit then behaves
            // exactly like close.
            onPositiveAction?.invoke()
            collapseSheet()
        }

        return binding.root
    }
}
