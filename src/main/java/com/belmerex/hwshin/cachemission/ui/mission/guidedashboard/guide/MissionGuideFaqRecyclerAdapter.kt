/*
 * Shows a list of FAQ entries as collapsible rows, each with a chevron button that toggles it open
 * and closed. A caller assigns taskFaqList and then calls notifyDataSetChanged; the item count and
 * isDataEmpty both read that list, and emptiness is reported to the base class, which is given an
 * error page view and a message resource. Each row's expanded state lives only in its binding, so
 * it is reset on every bind. Clicks animate the layout change through the RecyclerView captured in
 * onAttachedToRecyclerView.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.databinding.ItemMissionGuideFaqBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import kotlin.Pair

class MissionGuideFaqRecyclerAdapter(
    appErrorPageView: AppErrorPageView
) : BaseEmptyViewRecyclerAdapter<MissionGuideFaqRecyclerAdapter.ViewHolder>(
        appErrorPageView, AppErrorPageView.Type.SMALL, R.string.text_appErrorPageView_missionGuide_item_faq
    ) {
    /**
     * Null means no data yet: getItemCount then returns 0 and isDataEmpty returns true.
     */
    var taskFaqList: List<Pair<TaskFaq,TaskFaqReadState>>? = null

    /**
     * Stays null until the adapter is attached; while it is null, a toggle still works but without
     * the bounds transition.
     */
    var recyclerView: RecyclerView? = null

    override fun isDataEmpty(): Boolean = taskFaqList?.isEmpty() ?: true

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMissionGuideFaqBinding>(
            LayoutInflater.from(parent.context), R.layout.item_mission_guide_faq, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = taskFaqList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the FAQ half of each pair is bound.
        taskFaqList?.get(position)?.let {
            holder.bind(it.first)
        }
    }

    inner class ViewHolder(val binding: ItemMissionGuideFaqBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(taskFaq: TaskFaq) {
            binding.apply {
                // Holders are recycled, so bind collapses the row, cancels any chevron animation
                // left over from the previous item and restores the down icon; otherwise a reused
                // row could show another item's expanded state or finish its rotation.
                isExpanded = false
                btnMissionGuideFaqExpandCollapse.animate().cancel()
                btnMissionGuideFaqExpandCollapse.rotation = 0f
                btnMissionGuideFaqExpandCollapse.setImageResource(R.drawable.ic_chevron_down_18dp)
                this.taskFaq = taskFaq
                btnMissionGuideFaqExpandCollapse.setOnClickListener {
                    // Only an explicitly collapsed item expands; an unset state stays collapsed
                    val toBeExpanded = isExpanded == false

                    recyclerView?.let {
                        // This must run before isExpanded changes, so ChangeBounds captures the
                        // old layout and animates the rows to their new heights.
                        TransitionManager.beginDelayedTransition(
                            it, ChangeBounds()
                        )
                    }

                    // Rotate the chevron, then reset the rotation and swap the icon
                    btnMissionGuideFaqExpandCollapse.animate().rotation(180f).withEndAction {
                        // The rotation goes back to 0 because the swapped icon already points the
                        // other way. For example, a down chevron turned 180 degrees is replaced by
                        // the up chevron at 0.
                        btnMissionGuideFaqExpandCollapse.rotation = 0f
                        btnMissionGuideFaqExpandCollapse.setImageResource( if (toBeExpanded) R.drawable.ic_chevron_up_18dp else R.drawable.ic_chevron_down_18dp)
                    }.start()

                    // The state changes at once, while the icon changes only when the animation
                    // ends. The end action reads the captured toBeExpanded, so it reflects this
                    // click.
                    isExpanded = toBeExpanded
                }
            }
        }
    }
}
