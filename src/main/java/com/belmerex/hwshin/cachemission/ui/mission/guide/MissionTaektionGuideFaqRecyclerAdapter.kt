/*
 * Shows FAQ entries as rows that can be expanded. Each holder inflates its own layout and binds
 * only the TaskFaq part of each pair. Tapping a row flips an expanded flag on the binding and
 * turns the chevron. Expanded state lives only in the holder, so a row that is rebound starts
 * collapsed again.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guide

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTaektionGuideFaqBinding

class MissionTaektionGuideFaqRecyclerAdapter :
    RecyclerView.Adapter<MissionTaektionGuideFaqRecyclerAdapter.ViewHolder>() {
    var taskFaqList: List<Pair<TaskFaq, TaskFaqReadState>>? = null

    /**
     * The holder inflates the FAQ row layout itself, so onCreateViewHolder only passes in the
     * parent.
     */
    class ViewHolder(
        parent: ViewGroup
    ) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_mission_taektion_guide_faq, parent, false)
    ) {
        val binding: ItemMissionTaektionGuideFaqBinding =
            ItemMissionTaektionGuideFaqBinding.bind(itemView)

        /**
         * Holders are recycled. This first resets the expanded flag, cancels any chevron animation
         * still running, and resets rotation and icon, so nothing from the previous row carries
         * over.
         */
        fun bind(taskFaq: TaskFaq) {
            binding.apply {
                isExpanded = false
                btnMissionTaektionGuideFaqExpandCollapse.animate().cancel()
                btnMissionTaektionGuideFaqExpandCollapse.rotation = 0f
                btnMissionTaektionGuideFaqExpandCollapse.setImageResource(R.drawable.ic_chevron_down_18dp)
                this.taskFaq = taskFaq
                constraintLayoutMissionTaektionGuideFaq.setOnClickListener {
                    // Only a known collapsed state expands; otherwise collapse
                    val expand = isExpanded == false
                    // The icon turns 180 degrees, then snaps back to 0 with the opposite chevron
                    // drawn. The result looks the same, but the view is left unrotated.
                    btnMissionTaektionGuideFaqExpandCollapse.animate().rotation(180f)
                        .withEndAction {
                            btnMissionTaektionGuideFaqExpandCollapse.rotation = 0f
                            btnMissionTaektionGuideFaqExpandCollapse.setImageResource(
                                if (expand)
                                    R.drawable.ic_chevron_up_18dp
                                else
                                    R.drawable.ic_chevron_down_18dp
                            )
                        }.start()
                    // The flag is set right away, not when the animation ends, so a quick second
                    // tap reads the new state and toggles back.
                    isExpanded = expand
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * A null list counts as zero rows, so onBindViewHolder is never called before a list is
     * assigned.
     */
    override fun getItemCount(): Int = taskFaqList?.size ?: 0

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The position indexes the current list, so a changed list needs a refresh call to keep
        // the count and the rows in step.
        taskFaqList?.let {
            val taskFaq = it[position].first
            holder.bind(taskFaq)
        }
    }
}
