/*
 * Shows FAQ items as rows that expand and collapse when tapped. The adapter keeps the RecyclerView
 * it is attached to, so a tap can animate size changes across the whole list. Each ViewHolder
 * resets its expand state and chevron on bind, because recycled views carry the previous row's
 * state. A tap flips isExpanded immediately. The chevron spins 180 degrees and only then swaps to
 * the up or down icon.
 */
package com.belmerex.hwshin.cachemission.ui.appguide.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem
import com.belmerex.hwshin.cachemission.databinding.ItemAppguideCategoryFaqBinding

class AppGuideFaqRecyclerAdapter : RecyclerView.Adapter<AppGuideFaqRecyclerAdapter.ViewHolder>() {
    var appGuideFaqList: List<AppGuideFaqItem>? = null
    /**
     * Set in onAttachedToRecyclerView. While it is null, taps still toggle the row but without the
     * bounds transition.
     */
    var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAppguideCategoryFaqBinding>(LayoutInflater.from(parent.context), R.layout.item_appguide_category_faq, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (appGuideFaqList == null) {
            0
        } else {
            appGuideFaqList!!.size
        }
    }

    override fun onBindViewHolder(holder: AppGuideFaqRecyclerAdapter.ViewHolder, position: Int) {
        appGuideFaqList?.let { list ->
            list[position]?.let { appGuideFaqItem -> holder.bind(appGuideFaqItem, position) }
        }
    }

    inner class ViewHolder(private val binding: ItemAppguideCategoryFaqBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(appGuideFaqItem: AppGuideFaqItem, position: Int) {
            // Expansion is not stored per item, so a row that scrolls away and is rebound always
            // comes back collapsed.
            binding.isExpanded = false
            // Cancelling stops a running spin from the previous row, so its end action cannot set
            // that row's icon on this one.
            binding.btnAppGuideCategoryFaqExpandCollapse.animate().cancel()
            binding.btnAppGuideCategoryFaqExpandCollapse.rotation = 0f
            binding.btnAppGuideCategoryFaqExpandCollapse.setImageResource(R.drawable.ic_chevron_down_18dp)
            binding.item = appGuideFaqItem

            binding.root.setOnClickListener {
                // Expands only when the current state is explicitly collapsed
                val toBeExpanded = binding.isExpanded == false

                // The transition begins before isExpanded changes, so the new row height and the
                // shifted rows below it are animated.
                recyclerView?.let { TransitionManager.beginDelayedTransition(it, ChangeBounds()) }

                binding.btnAppGuideCategoryFaqExpandCollapse.animate()
                    .rotation(180f)
                    .withEndAction {
                        // Rotation returns to 0 as the icon swaps, so the new icon appears
                        // upright.
                        binding.btnAppGuideCategoryFaqExpandCollapse.rotation = 0f
                        binding.btnAppGuideCategoryFaqExpandCollapse.setImageResource(
                            if (toBeExpanded) R.drawable.ic_chevron_up_18dp else R.drawable.ic_chevron_down_18dp)
                    }
                    .start()

                // Set right after the spin starts, so a second tap during the spin reads the new
                // state and reverses it.
                binding.isExpanded = toBeExpanded
            }
        }
    }
}
