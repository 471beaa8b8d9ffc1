/*
 * An adapter that lists FAQ entries, each paired with a mutable read state. Tapping a row toggles
 * it between expanded and collapsed, with a bounds animation on the attached RecyclerView. The
 * check button marks the entry read and reports it through updateFaqRead. It then refreshes the
 * owning FaqViewHolder and, after 500 ms, toggles this row and the row after it.
 */
package com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.faq

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.databinding.ItemMissionTutorialListFaqItemBinding
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialListPagerAdapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TutorialListFaqRecyclerAdapter(val updateFaqRead: (TaskFaqReadState)->Unit, val faqViewHolder: TutorialListPagerAdapter.FaqViewHolder, private val taskFaqCheckedList:List<Pair<TaskFaq, TaskFaqReadState>>): RecyclerView.Adapter<TutorialListFaqRecyclerAdapter.ViewHolder>() {
    /**
     * Set once attached; while null, rows toggle without animation and the next row cannot be
     * found.
     */
    var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    inner class ViewHolder(val binding: ItemMissionTutorialListFaqItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(taskFaq: TaskFaq, taskFaqReadState: TaskFaqReadState, position: Int) {
            binding.taskFaq = taskFaq
            // Every bind starts collapsed, so a recycled row does not keep the expand state of
            // another entry.
            binding.isExpanded = false
            binding.isChecked = taskFaqReadState.isRead
            binding.constraintLayoutMissionTutorialListItemFaqItem.setOnClickListener {
                val isExpanded = binding.isExpanded
                // A null isExpanded becomes false, not true.
                val newIsExpanded = isExpanded != null && !isExpanded
                // The transition must begin before the binding changes so that ChangeBounds can
                // capture the old bounds.
                recyclerView?.let{ recyclerView-> TransitionManager.beginDelayedTransition(recyclerView, ChangeBounds()) }
                binding.isExpanded = newIsExpanded
            }
            binding.btnMissionTutorialListItemFaqItemCheck.run {
                this.isChecked = taskFaqReadState.isRead
                setOnClickListener {
                    // This mutates the shared state object held in the list, so a later rebind of
                    // this position shows it as checked.
                    taskFaqReadState.isRead = true
                    this.isChecked = true
                    binding.isChecked = true
                    updateFaqRead(taskFaqReadState)

                    // After a short delay, toggle this item and the next one
                    CoroutineScope(Dispatchers.Main).launch {
                        // Each tap launches its own delayed toggle, so two taps toggle the rows
                        // twice.
                        delay(500)
                        // This uses the position captured at bind time; for row 2 it looks up row
                        // 3, and if that row is not laid out the lookup returns null and only this
                        // row toggles.
                        binding.constraintLayoutMissionTutorialListItemFaqItem.callOnClick()
                        (recyclerView?.findViewHolderForAdapterPosition(position + 1) as? ViewHolder)?.callOnClick()
                    }

                    // This runs at once, before the delayed toggles.
                    faqViewHolder.updateFaqState()
                }
            }
        }
        /**
         * This simulates a tap, which runs the row's expand/collapse listener set in bind.
         */
        fun callOnClick() = this.binding.constraintLayoutMissionTutorialListItemFaqItem.callOnClick()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemMissionTutorialListFaqItemBinding>(LayoutInflater.from(parent.context), R.layout.item_mission_tutorial_list_faq_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount()= taskFaqCheckedList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed so the check button can find the following row.
        holder.bind(taskFaqCheckedList[position].first, taskFaqCheckedList[position].second, position)
    }
}
