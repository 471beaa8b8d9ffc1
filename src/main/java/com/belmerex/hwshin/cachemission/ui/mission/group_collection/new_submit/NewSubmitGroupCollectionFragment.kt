/*
 * Shows a screen with the current and maximum submission counts for a group collection task, and
 * opens the group collection form when its button is pressed. The counts and task id travel in the
 * fragment arguments set by newInstance. onCreateView reads the counts into the layout binding.
 * The click handler reads the task id back out and passes it on when it swaps in
 * GroupCollectionFragment.
 */
package com.belmerex.hwshin.cachemission.ui.mission.group_collection.new_submit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.FragmentNewSubmitGroupCollectionBinding
import com.belmerex.hwshin.cachemission.ui.mission.BaseMissionFragment
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.GroupCollectionFragment

class NewSubmitGroupCollectionFragment : BaseMissionFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    lateinit var binding: FragmentNewSubmitGroupCollectionBinding

    companion object {
        const val KEY_SUBMIT_GROUP_TASK_ID = "submitTaskId"
        const val CURRENT_COUNT = "currentCount"
        const val MAX_COUNT = "maxCount"

        /**
         * A factory method for this Fragment
         *
         * @param taskId taskId
         * @param currentCount Current submitted Count
         * @param maxCount Max submit count available
         */
        fun newInstance(currentCount: Int, maxCount: Int, taskId: Long) : NewSubmitGroupCollectionFragment {
            // The values go into the arguments Bundle rather than fields, so the framework
            // restores them when it recreates the fragment.
            val args = Bundle()
            args.putLong(KEY_SUBMIT_GROUP_TASK_ID, taskId)
            args.putInt(CURRENT_COUNT, currentCount)
            args.putInt(MAX_COUNT, maxCount)
            return NewSubmitGroupCollectionFragment().apply { arguments = args }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_new_submit_group_collection,
                container,
                false)

        binding.apply {
            // This is an Int? because arguments is nullable; it is null only when no arguments
            // were set.
            currentCount = arguments?.getInt(CURRENT_COUNT)
            // A maximum of 0 is shown as "∞", meaning no limit; for example, 5 is shown as "5".
            maxCount =
                    if (arguments?.getInt(MAX_COUNT) == 0)
                        "∞"
                    else
                        arguments?.getInt(MAX_COUNT).toString()

            buttonNewSubmitGroupCollection.setOnClickListener {
                newSubmitOnClickEvent()
            }
        }

        return binding.root
    }

    /**
     * This function replaces the mission container with [GroupCollectionFragment]
     */
    private fun newSubmitOnClickEvent() {
        // Replaces the whole mission container, so this fragment is removed once the transaction
        // commits.
        parentFragmentManager.beginTransaction()
                .replace(R.id.container_mission,
                        GroupCollectionFragment().apply {
                            // The two callbacks are handed to the new fragment so it can still
                            // refresh the task and its statistics after this fragment is gone.
                            refreshTaskDetail = this@NewSubmitGroupCollectionFragment.refreshTaskDetail
                            updateCurrentMissionStatistics = this@NewSubmitGroupCollectionFragment.updateCurrentMissionStatistics
                            arguments = Bundle().apply {
                                // The id is stored under the key "taskId", not
                                // KEY_SUBMIT_GROUP_TASK_ID. The !! throws if this fragment was
                                // created without arguments.
                                putLong("taskId", this@NewSubmitGroupCollectionFragment.arguments!!.getLong(KEY_SUBMIT_GROUP_TASK_ID))
                            }
                })
                .commit()
    }
}
