/*
 * Shows a list of candidate URL strings, one row each, and tracks which one is selected. Every
 * bound row gets the same clickedUrl field and a click lambda routed to clickCandidate, so a row's
 * layout can compare its own url against the shared selection. Choosing a new url also passes it
 * outward through changeMainFrame.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.databinding.ItemHistorySimilarCandidateBinding

class CollectionHistoryAdapter(
    private val candidates: List<String>,
    private val itemWidth: Int,
    private val photoViewWidth: Int,
    private val changeMainFrame: (String) -> Unit
): RecyclerView.Adapter<CollectionHistoryAdapter.ViewHolder>() {

    val clickedUrl: ObservableField<String> = ObservableField("")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemHistorySimilarCandidateBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = candidates.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(candidates[position])
    }

    fun clickCandidate(url: String) {
        // Clicking the url that is already selected clears the selection and does not call
        // changeMainFrame. Any other url becomes selected and is passed on. For example, A then A
        // leaves nothing selected, and A then B selects B.
        if(url == clickedUrl.get()){
            clickedUrl.set("")
        }else{
            clickedUrl.set(url)
            changeMainFrame(url)
        }
    }

    inner class ViewHolder(private val binding: ItemHistorySimilarCandidateBinding):
        RecyclerView.ViewHolder(binding.root){
        fun bind(url: String){
            binding.url = url
            binding.clickedUrl = clickedUrl
            binding.clickCandidate = { clickCandidate(it) }
            // Both widths are reset on every bind, replacing whatever the inflated layout
            // specified.
            binding.root.layoutParams.width = itemWidth
            binding.frameLayoutSimilarValidationCandidate.layoutParams.width = photoViewWidth
        }
    }
}
