/*
 * Shows a task's tutorials as clickable cards, each opening that tutorial's perform screen. The
 * list is set directly on tutorialInfoList. Each row is bound from the list sorted by idx. A click
 * reads the task id from the shared MissionGuideViewModel at the moment of the click and passes it
 * with the tutorial's idx as query parameters.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo
import com.belmerex.hwshin.cachemission.databinding.ItemMissionGuideCardBinding
import com.belmerex.hwshin.cachemission.util.RoutingUri
import com.belmerex.hwshin.cachemission.util.addQuery
import com.belmerex.hwshin.cachemission.util.startActivityWithUri

class MissionGuideTutorialRecyclerAdapter(val viewModel: MissionGuideViewModel) :
    RecyclerView.Adapter<MissionGuideTutorialRecyclerAdapter.ViewHolder>() {
    /**
     * While this is null, getItemCount reports zero and onBindViewHolder binds nothing.
     */
    var tutorialInfoList: List<TutorialInfo>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemMissionGuideCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_mission_guide_card, parent, false)

        return ViewHolder(binding)
    }

    /**
     * For example, null gives 0 and a list of three tutorials gives 3.
     */
    override fun getItemCount(): Int = tutorialInfoList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (tutorialInfoList != null) {
            val item = getItem(position)
            item?.let { holder.bind(it) }
        }
    }

    // Tutorials are shown ordered by their index
    private fun getItem(position: Int): TutorialInfo? {
        // The whole list is sorted into a new list on every lookup, so position counts in idx
        // order, not in stored order. For example, stored idx values 3, 1, 2 give the tutorial
        // with idx 1 at position 0.
        return tutorialInfoList?.sortedBy { it.idx }?.get(position)
    }

    inner class ViewHolder(val binding: ItemMissionGuideCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(tutorialInfo: TutorialInfo) {
            binding.tutorial = tutorialInfo
            // The listener is set again on each bind, so a recycled card always routes to the
            // tutorial it currently shows.
            binding.root.setOnClickListener {
                // taskId.value is read at click time, so the id reflects whatever task detail the
                // view model holds then.
                binding.root.context.startActivityWithUri(
                    RoutingUri.HOST_MISSION_TUTORIAL_PERFORM
                        .addQuery(Pair("task_id", viewModel.taskId.value.toString()))
                        .addQuery(Pair("tutorial_idx", tutorialInfo.idx.toString()))
                )
            }
        }
    }
}
