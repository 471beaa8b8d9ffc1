/*
 * Shows candidate image URLs in a RecyclerView, one row per string in candidates. Every row's
 * binding gets the shared view model and its URL, so row actions go back to that view model.
 */
package com.belmerex.hwshin.cachemission.ui.validation.collection.similar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.databinding.ItemSimilarValidationCandidateBinding

/*
    이미지 1개와 유사 이미지 후보 n개를 붙이는 필터링 작업에서 후보를 표시하는 데 쓰이는 어댑터
 */
class CollectionSimilarValidationAdapter(
    private val itemWidth: Int,
    private val photoViewWidth: Int,
    private val viewModel: CollectionSimilarValidationViewModel
) : RecyclerView.Adapter<CollectionSimilarValidationAdapter.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter by itself.
     */
    var candidates: List<String> = listOf()

    inner class ViewHolder(private val binding: ItemSimilarValidationCandidateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(url: String) {
            binding.viewModel = viewModel
            binding.url = url

            // Widths are reapplied on every bind, overriding the inflated layout, so recycled rows
            // keep the sizes passed to the constructor.
            binding.root.layoutParams.width = itemWidth
            binding.frameLayoutSimilarValidationCandidate.layoutParams.width = photoViewWidth
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = ItemSimilarValidationCandidateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = candidates.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(candidates[position])
    }

}
