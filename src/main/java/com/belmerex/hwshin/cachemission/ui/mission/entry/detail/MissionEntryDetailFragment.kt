/*
 * Shows one Task's details in an expanded bottom sheet dialog. newInstance stores the Task in the
 * arguments bundle, and taskDetail reads it back lazily. onCreateView inflates the data-binding
 * layout and hands it that task. onViewCreated then wires the close actions and draws a round
 * tinted image in the filter view.
 */
package com.belmerex.hwshin.cachemission.ui.mission.entry.detail

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionEntryDetailBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.BaseExpandedBottomSheetDialogFragment

class MissionEntryDetailFragment : BaseExpandedBottomSheetDialogFragment() {

    lateinit var binding: FragmentMissionEntryDetailBinding

    /**
     * Lazy, so the bundle is read on first access only; the !! throws if the fragment was not
     * created through newInstance or the key holds no Task.
     */
    private val taskDetail: Task by lazy { requireArguments().getParcelable<Task>(KEY_TASK_DETAIL)!! }

    companion object {
        const val KEY_TASK_DETAIL = "entry_task_detail"
        fun newInstance(taskDetail: Task) = MissionEntryDetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_TASK_DETAIL, taskDetail)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The full-screen request is made only on API 23 and above; older devices keep the base
        // class's default sheet behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestFullScreen()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mission_entry_detail,
            container,
            false
        )

        // This assignment is the first access to taskDetail, so missing arguments fail here,
        // during view creation, before the root view is returned.
        binding.taskDetail = taskDetail

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()
    }

    private fun setUpView() {
        binding.imageButtonMissionEntryDetailClose.setOnClickListener { dismiss() }
        // Taps on the root also dismiss, so a tap on any area that does not handle its own clicks
        // closes the sheet, not just the close button.
        binding.constraintLayoutMissionEntryDetailRoot.setOnClickListener { dismiss() }
        setFilter()
    }

    private fun setFilter() {
        binding.apply {
            imageViewMissionEntryDetailFilter.run {
                // Glide loads a solid ColorDrawable of blackTypo56 and CircleCrop clips it to a
                // circle, so the filter view shows a round coloured disc; the request is scoped to
                // this view.
                Glide.with(this)
                    .load(
                        ColorDrawable(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.blackTypo56
                            )
                        )
                    )
                    .transform(CircleCrop())
                    .into(this)
            }
        }
    }

}
