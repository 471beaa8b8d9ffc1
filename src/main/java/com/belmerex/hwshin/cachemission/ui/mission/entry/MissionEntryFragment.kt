/*
 * Shows the entry page for one mission task, choosing the proceed text, the description and the
 * button state from the entry type passed in the arguments. The task and the entry type are both
 * read lazily from the bundle that newInstance fills, so the fragment must be created through it.
 * onCreateView wires the views and observes the shared dip state, which drives a toast and the
 * heart icon. onResume sets the proceed button's enabled state, and onDetach logs leaving the
 * page.
 */
package com.belmerex.hwshin.cachemission.ui.mission.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionEntryBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity
import com.belmerex.hwshin.cachemission.ui.mission.MissionDipAlarmViewModel
import com.belmerex.hwshin.cachemission.ui.mission.entry.detail.MissionEntryDetailFragment
import com.belmerex.hwshin.cachemission.util.ToastUtil
import com.belmerex.hwshin.cachemission.util.analytics.logLeaveMissionEntryPage
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MissionEntryFragment : Fragment() {

    lateinit var binding: FragmentMissionEntryBinding
    /**
     * Scoped to the host activity, so other fragments of the same activity share this dip state.
     */
    private val dipViewModel: MissionDipAlarmViewModel by sharedViewModel()
    /**
     * Read on first use, and throws if the bundle lacks the task, for example when the fragment
     * was not built by newInstance.
     */
    val taskDetail by lazy {
        requireArguments().getParcelable<Task>(KEY_TASK_DETAIL)!!
    }
    private val taskEntryType by lazy {
        requireArguments().getParcelable<TaskEntryType>(KEY_TASK_BLOCKED_TYPE)!!
    }
    /**
     * Assigned from outside; if it is never set, a tap on proceed only disables the button.
     */
    lateinit var startMissionOrTutorial: () -> Unit

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mission_entry,
            container,
            false
        )

        MissionEntryFragmentType.fromTaskBlockedType(taskEntryType)?.let { type ->
            binding.task = taskDetail
            binding.textViewMissionEntryProceedDescription.text =
                requireContext().getString(type.textId)

            binding.btnMissionEntryProceed.also {
                it.text = requireContext().getString(type.titleId)
                // Types whose flag is false get a grey tint here, and onResume also disables their
                // button.
                if (!type.isActiveBtnEntryProcss) {
                    it.backgroundTintList =
                        requireContext().resources
                            .getColorStateList(R.color.greyScaleGray300)
                }
                it.setOnClickListener { _ ->
                    it.isEnabled = false
                    if (::startMissionOrTutorial.isInitialized)
                        startMissionOrTutorial()
                }
            }

            dipViewModel.isDib().observe(viewLifecycleOwner, Observer { data ->
                if (data.isRefreshed) {
                    val isDib = data.value
                    if (isDib)
                        ToastUtil.showShortThemed(getString(R.string.text_toast_dib_added))
                    else if (!isDib)
                        ToastUtil.showShortThemed(getString(R.string.text_toast_dib_removed))
                }
                binding.textViewMissionEntryDip.setCompoundDrawablesWithIntrinsicBounds(
                    /*left*/0,
                    /*top*/0,
                    /*right*/if (data.value) R.drawable.ic_heart_full_18dp
                else R.drawable.ic_heart_line_18dp,
                    /*bottom*/0
                )
            })

            binding.textViewMissionEntryDip.setOnClickListener {
                // Sends the negation of the current value, and taps before any value has arrived
                // do nothing.
                dipViewModel.isDib().value?.let {
                    dipViewModel.updateDib(!it.value)
                }
            }
            binding.imageViewMissionEntryContentThumbnail.setOnClickListener {
                // The tap is ignored when the fragment is no longer attached to an activity.
                activity?.let { nonNullActivity ->
                    MissionEntryDetailFragment.newInstance(taskDetail).show(
                        nonNullActivity.supportFragmentManager,
                        null
                    )
                }
            }
        }
        return binding.root
    }

    override fun onResume() {
        // Runs after onCreateView and on every return to the page, so an active type undoes the
        // disabling caused by a tap, while an inactive type stays disabled.
        binding.btnMissionEntryProceed.isEnabled =
            MissionEntryFragmentType.fromTaskBlockedType(taskEntryType)
                ?.isActiveBtnEntryProcss ?: false
        super.onResume()
    }

    override fun onDetach() {
        // Logs only when the shared analytics instance exists.
        BaseActivity.firebaseAnalytics?.let {
            it.logLeaveMissionEntryPage(
                taskDetail,
                MissionEntryFragmentType.fromTaskBlockedType(taskEntryType)
            )
        }
        super.onDetach()
    }

    companion object {
        const val KEY_TASK_DETAIL = "task_detail"
        const val KEY_TASK_BLOCKED_TYPE = "task_entry_type"

        fun newInstance(
            taskDetail: Task,
            taskEntryType: TaskEntryType
        ) = MissionEntryFragment().apply {
            // These keys must match the ones the lazy properties read back.
            arguments = Bundle().apply {
                putParcelable(KEY_TASK_BLOCKED_TYPE, taskEntryType)
                putParcelable(KEY_TASK_DETAIL, taskDetail)
            }
        }
    }
}
