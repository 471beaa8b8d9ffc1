/*
 * Shows failure reasons as horizontal bars, each sized by its share of all failures. Binding a row
 * stores that row's width animator in a shared list. A scroll listener starts every stored
 * animator when the list enters view in the scroll view. It collapses them when the list leaves,
 * so they run again on the next entry. attachScrollingListener must be called for any bar to grow.
 */
package com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.statistics

import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic
import com.belmerex.hwshin.cachemission.databinding.ItemMissionDashboardStatisticsGraphBinding

class MissionDashboardStatisticsGraphRecyclerAdapter() :
    RecyclerView.Adapter<MissionDashboardStatisticsGraphRecyclerAdapter.ViewHolder>() {

    var failedReasonsStatisticList: List<TaskFailedReasonStatistic>? = null
        set(value) {
            field = value
            // Animators from the old rows are dropped; new ones appear only as rows are bound
            // again.
            animatorList.clear()
        }
    /**
     * Tracks the last known visibility, so starting and collapsing run once per change rather than
     * on every scroll step.
     */
    var isOnScreen = false
    private val animatorList = ArrayList<ValueAnimator>()

    fun attachScrollingListener(scrollView: NestedScrollView, recyclerView: RecyclerView) {
        scrollView.setOnScrollChangeListener { v: NestedScrollView?, _, _, _, _ ->
            val rect = Rect()
            v?.getHitRect(rect)

            if (!isOnScreen) {
                // getLocalVisibleRect returns true when any part of the RecyclerView is visible.
                if (recyclerView.getLocalVisibleRect(rect)) {
                    isOnScreen = true
                    animatorList.forEach { it.start() }
                }
            }

            if (isOnScreen) {
                if (!recyclerView.getLocalVisibleRect(rect)) {
                    isOnScreen = false
                    // Collapse the bars instantly so they animate again when scrolled back into view
                    animatorList.forEach {
                        val duration = it.duration
                        val startDelay = it.startDelay
                        it.duration = 0
                        it.startDelay = 0
                        it.reverse()
                        // The original timing is restored, so the next start waits 500 ms again
                        // and grows over 1000 ms.
                        it.duration = duration
                        it.startDelay = startDelay
                    }
                }
            }
        }
    }

    /**
     * Gives null when there is no list and 0 for an empty list, but an empty list binds no rows.
     */
    private fun getTotalFailedCount() = failedReasonsStatisticList?.sumOf { it.count }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mission_dashboard_statistics_graph,
            parent,
            false
        ) as ItemMissionDashboardStatisticsGraphBinding
        return ViewHolder(binding)
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount() = failedReasonsStatisticList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val statistic = failedReasonsStatisticList?.get(position) ?: return
        holder.bind(statistic)
    }

    inner class ViewHolder(val binding: ItemMissionDashboardStatisticsGraphBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The bar width in pixels for a reason that holds every failure.
         */
        private val maxWidth =
            binding.root.resources.getDimension(R.dimen.maxWidth_item_mission_dashboard_statistics_graph_bar)

        fun bind(taskFailedReasonStatistic: TaskFailedReasonStatistic) {
            binding.taskFailedReason = taskFailedReasonStatistic
            // This is null only when there is no list; then no animator is added.
            val totalCount = getTotalFailedCount() ?: return
            // Bar width scales with count over the summed counts; maxWidth 300, count 2 and total 4
            // give 150.
            val endMargin = (maxWidth * taskFailedReasonStatistic.count / totalCount).toInt()
            // An animator added while the list is already on screen starts only on the next change
            // from off screen to on screen.
            animatorList.add(getBarAnimator(endMargin))
        }

        private fun getBarAnimator(endMargin: Int): ValueAnimator {
            // The width grows from 0 px to the computed width.
            val animator = ValueAnimator.ofInt(0, endMargin)
            animator.addUpdateListener {
                val bar =
                    binding.viewMissionDashboardStatisticsGraphBar
                val params = bar.layoutParams
                // Each frame writes the animated width and sets the params again so the bar relays
                // out.
                params.width =
                    it.animatedValue as Int
                bar.layoutParams = params
            }
            animator.startDelay = 500
            animator.duration = 1000
            return animator
        }
    }
}
