/*
 * Shows the mission guide for one Task, which must be passed through newInstance. onCreate hands
 * the task to the view model once per fragment instance. onCreateView builds two lists, tutorials
 * and FAQs, whose adapters are refilled from view-model LiveData and redrawn in full on each
 * emission.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.databinding.FragmentMissionGuideBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MissionGuideFragment : Fragment() {

    /**
     * requireArguments throws when there are no arguments, and !! throws when the key is missing,
     * so creating the fragment without newInstance crashes on first access.
     */
    private val task: Task by lazy { requireArguments().getParcelable<Task>(KEY_TASK_DETAIL)!! }

    private val viewModel: MissionGuideViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here rather than in onCreateView, so recreating the view does not push the task
        // again.
        viewModel.taskDetail.value = task
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentMissionGuideBinding>(inflater, R.layout.fragment_mission_guide, container, false)

        val recyclerViewTutorial: RecyclerView = binding.recyclerViewMissionGuideTutorial
        val tutorialRecyclerAdapter = MissionGuideTutorialRecyclerAdapter(viewModel).apply {
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so a recreated view never stacks duplicate observers.
            viewModel.tutorialLists.observe(viewLifecycleOwner, Observer {
                tutorialInfoList = it
                notifyDataSetChanged()
            })
        }
        recyclerViewTutorial.adapter = tutorialRecyclerAdapter
        // Both margins are read as pixel sizes and passed to the item decoration.
        val gap = recyclerViewTutorial.context.resources.getDimensionPixelSize(R.dimen.gapMargin_mission_guide_recycler)
        val out = recyclerViewTutorial.context.resources.getDimensionPixelSize(R.dimen.outMargin_mission_guide_recycler)
        recyclerViewTutorial.addItemDecoration(
            MissionGuideTutorialRecyclerItemDecoration(gap, out)
        )



        val recyclerViewFaq: RecyclerView = binding.recyclerViewMissionGuideFaq
        // The FAQ adapter receives the layout's error page view for its empty state.
        val faqRecyclerAdapter = MissionGuideFaqRecyclerAdapter(binding.appErrorPageViewMissionGuideFaq).apply {
            viewModel.faqLists.observe(viewLifecycleOwner, Observer {
                taskFaqList = it
                notifyDataSetChanged()
            })
        }
        recyclerViewFaq.adapter = faqRecyclerAdapter

        return binding.root
    }

    companion object {
        fun newInstance(task: Task): MissionGuideFragment {
            return MissionGuideFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_TASK_DETAIL, task)
                }
            }
        }

        /**
         * This key is shared by newInstance and the task property.
         */
        const val KEY_TASK_DETAIL = "task_detail"
    }
}
