/*
 * A RecyclerView adapter that shows a list of targets and highlights the one held in the view
 * model's currentTarget. Clicking an item sets the current target. Each holder observes
 * currentTarget and resizes and recolours itself. When the selected holder's observer runs, it
 * posts notifyItem, which rebinds the previously and newly selected positions.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target
import com.belmerex.hwshin.cachemission.databinding.ItemTargetBinding
import com.belmerex.hwshin.cachemission.ui.base.dpToPx

/**
 * The fragment supplies the lifecycle, resources and context. One view model is shared by every
 * holder.
 */
class HierarchyTargetAdapter(private val fragment: Fragment,
                             private val viewModel: HierarchyViewModel) :
        RecyclerView.Adapter<HierarchyTargetAdapter.TargetViewHolder>() {

    inner class TargetViewHolder(internal val binding: ItemTargetBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder gets its own owner object, so removeObservers in initWidth drops only this
         * holder's earlier observer, not other holders' observers on the same LiveData.
         */
        private val observerOwner = LifecycleOwner(fragment::getLifecycle)

        fun bind(target: Target, idx: Int) {
            binding.target = target
            binding.viewModel = viewModel
            binding.root.setOnClickListener {
                // Setting the target updates currentTarget, so every bound holder's observer runs.
                viewModel.setTarget(target.id)
            }
            initWidth(target, idx)
        }

        private fun initWidth(target: Target, idx: Int) {
            // The observer is tied to the fragment's lifecycle, not the holder's, so it keeps
            // running until this holder is bound again or the fragment ends, and reapplies widths
            // and background whenever the current target changes.
            viewModel.currentTarget.removeObservers(observerOwner)
            viewModel.currentTarget.observe(observerOwner) { tar ->
                if (tar == null) {
                    binding.textViewTargetName.layoutParams.width =
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    binding.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    binding.root.background =
                        if(target.canSubmit()) fragment.resources.getDrawable(R.drawable.bg_white_bottom_black_line_4)
                        else fragment.resources.getDrawable(R.drawable.bg_grey_very_light_bottom_black_line_4)
                } else if (tar.id == target.id) {
                    // The selected item gets a 122 dp root, 2 dp wider than the 120 dp used for
                    // unselected items.
                    binding.textViewTargetName.layoutParams.width = dpToPx(fragment.requireContext(), 90)
                    binding.root.layoutParams.width = dpToPx(fragment.requireContext(), 122)
                    binding.root.background =
                        fragment.resources.getDrawable(R.drawable.bg_white_bottom_black_line_4)
                    // The notify runs after the current observer call returns, not inside it.
                    binding.root.post {
                        notifyItem(idx)
                    }
                } else {
                    binding.textViewTargetName.layoutParams.width = dpToPx(fragment.requireContext(), 90)
                    binding.root.layoutParams.width = dpToPx(fragment.requireContext(), 120)
                    binding.root.background =
                        if(target.canSubmit()) fragment.resources.getDrawable(R.drawable.bg_grey_very_light_bottom_black_line_4)
                        else fragment.resources.getDrawable(R.drawable.bg_grey_light_bottom_black_line_4)
                }
            }
        }
    }

    /**
     * Starts at 0, so selecting position 0 first refreshes nothing.
     */
    var currentIdx = 0

    /**
     * Example: with currentIdx 0 and idx 3, positions 0 and 3 are rebound and currentIdx becomes
     * 3. The rebind re-observes, and the observer posts notifyItem(3) again, which does nothing,
     * so no rebind loop occurs.
     */
    private fun notifyItem(idx: Int) {
        if (currentIdx != idx) {
            notifyItemChanged(currentIdx)
            notifyItemChanged(idx)
            currentIdx = idx
        }
    }

    /**
     * The adapter reads the list directly, and assigning it sends no notification.
     */
    var targetList: List<Target> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TargetViewHolder =
        TargetViewHolder(
            ItemTargetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
                .apply {
                    // Lets binding expressions that use LiveData update with the fragment's
                    // lifecycle.
                    lifecycleOwner = fragment
                })

    override fun getItemCount(): Int = targetList.size

    override fun onBindViewHolder(holder: TargetViewHolder, position: Int) {
        // Passes the position so a selected holder can report it to notifyItem.
        holder.bind(targetList[position], position)
    }
}
