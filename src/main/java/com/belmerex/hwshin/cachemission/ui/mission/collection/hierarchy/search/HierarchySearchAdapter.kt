/*
 * Shows search results in a RecyclerView and turns a tapped row into navigation in the hierarchy
 * screen. Each row is bound through data binding, and its click handler turns search mode off in
 * searchViewModel, then moves hierarchyViewModel to the result's parent folder and targets the
 * result. When searchResultList is empty, the base class is told so through isDataEmpty and shows
 * the big error page with the no_search_result text.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.SearchResult
import com.belmerex.hwshin.cachemission.databinding.ItemSearchResultBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseEmptyViewRecyclerAdapter
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel

class HierarchySearchAdapter(
    appErrorPageView: AppErrorPageView,
    private val hierarchyViewModel: HierarchyViewModel,
    private val searchViewModel: SearchingViewModel
) : BaseEmptyViewRecyclerAdapter<HierarchySearchAdapter.SearchResultViewHolder>(
    appErrorPageView, AppErrorPageView.Type.BIG, R.string.no_search_result
) {

    /**
     * Assigning a new list does not refresh the view by itself; getItemCount, onBindViewHolder and
     * isDataEmpty all read this property directly.
     */
    var searchResultList: List<SearchResult> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultViewHolder {
        return SearchResultViewHolder(
            ItemSearchResultBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = searchResultList.size

    override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) =
        holder.bind(searchResultList[position])

    override fun isDataEmpty(): Boolean = searchResultList.isEmpty()

    inner class SearchResultViewHolder(private val binding: ItemSearchResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(searchResult: SearchResult) {
            // The binding gets the result for display, and the listener captures this row's
            // searchResult, so a rebound holder reacts to its new item.
            binding.also { it.result = searchResult }.root.setOnClickListener {
                // Rows whose id is null ignore taps.
                searchResult.id?.let { id ->
                    searchViewModel.setSearching(false)
                    // The folder move is skipped when parentId is null, but setTarget still runs,
                    // and it always comes after any move.
                    searchResult.parentId?.let { parentId ->
                        hierarchyViewModel.moveFolder(parentId)
                    }
                    hierarchyViewModel.setTarget(searchResult.id!!)
                }
            }
        }

    }

}
