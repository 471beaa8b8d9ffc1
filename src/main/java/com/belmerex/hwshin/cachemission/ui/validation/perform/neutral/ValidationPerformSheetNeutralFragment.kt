/*
 * Bottom sheet for the neutral choice: tapping the row toggles a checkbox whose state is held in
 * the view model's LiveData. Submit passes that state to onNeutralAction, resets it to false and
 * collapses the sheet.
 */
package com.belmerex.hwshin.cachemission.ui.validation.perform.neutral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationBottomButtonsNeutralBinding
import com.belmerex.hwshin.cachemission.ui.validation.perform.BaseValidationPerformSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ValidationPerformSheetNeutralFragment : BaseValidationPerformSheetFragment() {
    private val viewModel: ValidationPerformSheetNeutralViewModel by viewModel()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentValidationBottomButtonsNeutralBinding>(
            inflater, R.layout.fragment_validation_bottom_buttons_neutral, container, false
        )

        // The checkbox only mirrors the LiveData and is never toggled directly, so the view model
        // holds the one checked state.
        viewModel.isCheckedGuideError.observe(viewLifecycleOwner, Observer { isChecked ->
            binding.buttonValidationBottomButtonsNeutral.checkboxValidationBottomButtonsNeutralItem.isChecked = isChecked
        })

        binding.buttonValidationBottomButtonsNeutral.root.setOnClickListener {
            viewModel.changeChecked()
        }

        binding.buttonValidationSheetClose.setOnClickListener { collapseSheet() }

        binding.buttonValidationSheetSubmit.setOnClickListener {
            viewModel.isCheckedGuideError.value?.let { onNeutralAction?.invoke(it) }
            // Reset after the callback so the box starts unchecked next time. A null value skips
            // the callback, but the sheet is still reset and collapsed.
            viewModel.isCheckedGuideError.value = false
            collapseSheet()
        }

        return binding.root
    }


}
