/*
 * Bottom sheet that explains one referral point entry and links to the matching referral page.
 * `newInstance` stores the entry in the fragment arguments, and a lazy property reads it back on
 * first use. `onCreate` closes the sheet unless the entry is one of the three referral types.
 * `onCreateView` then looks up the title and content strings through
 * `PointHistoryEtcReferrerType`. It also wires a close button and a "more" button that routes by
 * URI and then dismisses.
 */
package com.belmerex.hwshin.cachemission.ui.point.etc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory
import com.belmerex.hwshin.cachemission.data.types.point.TransactionType
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEtcReferMoreBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

class PointHistoryEtcReferMoreDialog
    : BaseExpandedBottomSheetDialogFragment() {

    companion object {
        /**
         * The entry goes into the arguments rather than a field. The framework restores arguments
         * when it recreates the fragment, so the entry is still available after recreation.
         */
        fun newInstance(pointEtcHistory: PointEtcHistory): PointHistoryEtcReferMoreDialog {
            val dialog = PointHistoryEtcReferMoreDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(KEY_POINT_ETC_HISTORY, pointEtcHistory)
            }
            return dialog
        }

        const val KEY_POINT_ETC_HISTORY = "point-etc-history"
    }

    // Read once on first access. The value is null if the arguments hold no entry under this key.
    private val pointEtcHistory: PointEtcHistory? by lazy {
        requireArguments().getParcelable(
            KEY_POINT_ETC_HISTORY
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only referral entries can be shown in this dialog

        if (pointEtcHistory?.type == TransactionType.REFER_START ||
            pointEtcHistory?.type == TransactionType.REFER_THANKS ||
            pointEtcHistory?.type == TransactionType.REFER_TOGETHER
        )
        else {
            // Reached when the entry is null or has any non-referral type.
            dismiss()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<DialogPointHistoryEtcReferMoreBinding>(
            inflater,
            R.layout.dialog_point_history_etc_refer_more,
            container,
            false
        )

        // `!!` requires the entry to be present. `valueOf` requires the type name to match a
        // referral constant, or it throws.
        val referrerType =
            PointHistoryEtcReferrerType.valueOf(pointEtcHistory!!.type.name)
        binding.textViewPointHistoryEtcReferMoreTitle.setText(referrerType.titleStringId)
        binding.textViewPointHistoryEtcReferMoreContent.setText(referrerType.contentStringId)

        binding.btnPointHistoryEtcReferMoreClose.setOnClickListener { dismiss() }
        // `REFER_TOGETHER` and `REFER_THANKS` open the referred page. `REFER_START`, and any other
        // value, opens the refer page.
        binding.buttonPointHistoryEtcReferMoreMore.setOnClickListener {
            requireContext().startActivityWithUri(
                // Opens the referral page matching the entry type
                RoutingUri.HOST_PERSONAL_REFERRER.addQuery(
                    RoutingUri.KEY_PERSONAL_REFERRER_PAGE to
                    when (pointEtcHistory?.type) {
                        TransactionType.REFER_TOGETHER,
                        TransactionType.REFER_THANKS -> {
                            RoutingUri.PAGE_PERSONAL_REFERRER_REFERRED.toString()
                        }
                        else -> RoutingUri.PAGE_PERSONAL_REFERRER_REFER.toString()
                    }
                )
            )

            // Closes the sheet after the route is launched.
            dismiss()
        }
        return binding.root
    }
}
