/*
 * Bottom sheet that shows a single "etc" point history entry and closes from its own button.
 * Callers must create it through `newInstance`, which stores the entry as a parcelable argument.
 * The view reads that argument back under the same key when it is first built.
 */
package com.belmerex.hwshin.cachemission.ui.point.etc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEtcAdminBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment

class PointHistoryEtcAdminDialog : BaseExpandedBottomSheetDialogFragment() {

    companion object {
        const val KEY_POINT_ETC_HISTORY = "point-etc-history"

        fun newInstance(
            pointEtcHistory: PointEtcHistory
        ) = PointHistoryEtcAdminDialog().apply {
            arguments = Bundle().apply {
                putParcelable(
                    KEY_POINT_ETC_HISTORY,
                    pointEtcHistory
                )
            }
        }
    }

    /**
     * This is read lazily, on its first use in `onCreateView`. `requireArguments` throws if the
     * dialog was created without arguments. If the key is absent, the value is null and the
     * binding receives null.
     */
    private val pointEtcHistory: PointEtcHistory? by lazy {
        requireArguments().getParcelable<PointEtcHistory>(KEY_POINT_ETC_HISTORY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<DialogPointHistoryEtcAdminBinding>(
                inflater,
                R.layout.dialog_point_history_etc_admin,
                container,
                false
            )
        // Any further fields shown in the sheet come from data binding against this entry. Nothing
        // else in this class fills them in.
        binding.pointEtcHistory = pointEtcHistory
        binding.btnPointHistoryEtcAdminClose.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

}
