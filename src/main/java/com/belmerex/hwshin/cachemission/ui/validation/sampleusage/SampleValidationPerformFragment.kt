/*
 * Inflates the sample validation screen through data binding and wires its bottom button bar so
 * that each of the three submit actions only shows a short themed toast, with nothing sent
 * elsewhere.
 */
package com.belmerex.hwshin.cachemission.ui.validation.sampleusage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentValidationPerformSampleBinding
import com.belmerex.hwshin.cachemission.util.ToastUtil

class SampleValidationPerformFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentValidationPerformSampleBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_validation_perform_sample,
                container,
                false
            )

        // The negative action's lambda argument `it` is placed into its toast text as the reason;
        // the neutral and positive toasts are fixed strings.
        binding.bottomButtonsViewValidationPerform.setOnSubmitActions(
            neutralAction = {
                ToastUtil.showShortThemed("판단 불가 제출")
            },
            negativeAction = {
                ToastUtil.showShortThemed("$it 사유로 불통")
            },
            positiveAction = {
                ToastUtil.showShortThemed("통과 제출")
            }
        )

        return binding.root
    }
}
