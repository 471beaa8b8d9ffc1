/*
 * Shows one pending point entry in an expanded bottom sheet. newInstance stores the PointPending
 * in the fragment arguments under KEY_POINT_PENDING. onCreate reads it back into the view model's
 * LiveData, and onCreateView binds the layout to that view model so the layout renders the entry.
 * The close button dismisses the sheet.
 */
package com.belmerex.hwshin.cachemission.ui.point.pending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.point.PointPending
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryPendingDetailBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 포인트 적립 내역 상세 보기 다이얼로그.
 */
class PointHistoryPendingDetailDialogFragment :
    BaseExpandedBottomSheetDialogFragment() {

    /**
     * 뷰 모델.
     */
    private val viewModel: PointHistoryPendingDetailViewModel by lazy {
        // Koin resolves the view model lazily, so it is first created when onCreate stores the
        // entry.
        getViewModel<PointHistoryPendingDetailViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the arguments are missing or hold no PointPending, pointPending stays unset and the
        // layout has no entry to show.
        arguments?.let { bundle ->
            bundle.getParcelable<PointPending>(KEY_POINT_PENDING)?.let {
                // 포인트 적립 내역 데이터 저장.
                viewModel.pointPending.value = it
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil
            .inflate<DialogPointHistoryPendingDetailBinding>(
                inflater,
                R.layout.dialog_point_history_pending_detail,
                container,
                false
            )
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the binding observe pointPending, so the layout
        // refreshes when the LiveData value changes.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.btnPointHistoryPendingClose.setOnClickListener {
            this.dismiss()
        }

        return binding.root
    }

    companion object {
        const val KEY_POINT_PENDING = "point_pending"

        /**
         * The entry travels in the arguments Bundle, which the framework restores when the
         * fragment is recreated, so onCreate can read it again.
         */
        fun newInstance(pointPending: PointPending): PointHistoryPendingDetailDialogFragment {
            val fragment = PointHistoryPendingDetailDialogFragment()
            val bundle = Bundle().apply {
                putParcelable(KEY_POINT_PENDING, pointPending)
            }
            fragment.arguments = bundle

            return fragment
        }
    }
}
