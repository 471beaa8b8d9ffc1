/*
 * Shows a bottom sheet with the details of one earned-point record and lets the user jump to the
 * mission guide for the task behind it. newInstance puts the PointEarned into the arguments.
 * onCreate copies the record and its taskId into the view model, which then loads the task detail.
 * onCreateView binds the layout, and each time a task detail arrives it rewires the "more" button
 * to dismiss the sheet and open the guide with that task.
 */
package com.belmerex.hwshin.cachemission.ui.point.earned

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned
import com.belmerex.hwshin.cachemission.databinding.DialogPointHistoryEarnedDetailBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PointHistoryEarnedDetailDialogFragment : BaseExpandedBottomSheetDialogFragment() {
    companion object {
        const val KEY_POINT_EARNED = "point_earned"

        /**
         * Build the sheet through this factory so the record is in the arguments, because
         * pointEarned reads it from there.
         */
        fun newInstance(earned: PointEarned): PointHistoryEarnedDetailDialogFragment {
            return PointHistoryEarnedDetailDialogFragment().also {
                it.arguments = Bundle().apply {
                    putParcelable(KEY_POINT_EARNED, earned)
                }
            }
        }
    }

    private val viewModel by lazy {
        getViewModel<PointHistoryEarnedDetailViewModel>()
    }

    /**
     * requireArguments throws if no arguments were set. getParcelable gives null if the key is
     * missing, and then taskId is also set to null.
     */
    private val pointEarned by lazy {
        requireArguments().getParcelable<PointEarned>(KEY_POINT_EARNED)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, before onCreateView starts observing, so the taskId is already
        // set when taskDetail first delivers a value.
        viewModel.pointEarned.value = pointEarned
        viewModel.taskId.value = pointEarned?.taskId
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding: DialogPointHistoryEarnedDetailBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_point_history_earned_detail, container, false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.btnPointHistoryEarnedClose.setOnClickListener {
            dismiss()
        }

        // The click listener is replaced on every emission so that it always sends the most
        // recently loaded task. Until the first emission, this code sets no listener on the
        // button.
        viewModel.taskDetail.observe(viewLifecycleOwner, { refreshingData ->
            val task = refreshingData.value
            binding.btnPointHistoryEarnedDetailMore.setOnClickListener {
                // The sheet is dismissed before the guide activity is started.
                dismiss()
                Intent(
                    Intent.ACTION_VIEW,
                    RoutingUri.HOST_MISSION_GUIDE_DASHBOARD.addQuery("page" to "1")
                ).apply {
                    // The task may be null if the refreshed value is null.
                    putExtra("task_detail", task)
                    putExtra("is_from_point_history", true)
                    startActivity(this)
                }
            }
        })

        return binding.root
    }
}
