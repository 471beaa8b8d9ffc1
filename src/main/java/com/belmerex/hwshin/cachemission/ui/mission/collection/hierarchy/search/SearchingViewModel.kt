/*
 * Runs a collection search off the main thread and publishes the results as LiveData.
 * findSearchResult fetches the matches from the use case, inserts a folder-path row before the
 * first match of each parent folder, and posts the combined list to searchList. searching and
 * searchWord hold the search-mode state; every toggle also clears the word.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.SearchResult
import com.belmerex.hwshin.cachemission.domain.mission.collection.CollectionSearchUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchingViewModel(
    private val collectionSearchUseCase: CollectionSearchUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val searching = MutableLiveData<Boolean>(false)
    val searchWord = MutableLiveData<String>()

    val searchList = MutableLiveData<List<SearchResult>>(arrayListOf())


    /**
     * postValue lets this be called from any thread, and the word is reset on both entering and
     * leaving search mode.
     */
    fun setSearching(search: Boolean) {
        searchWord.postValue("")
        searching.postValue(search)
    }

    fun findSearchResult(search: String) {
        // Both use case calls, the search and each getFolderPath, run on the computation
        // dispatcher.
        viewModelScope.launch(dispatcherProvider.computation) {
            val resultList = getTargetNameListInSearch(search)

            addFolderPathInSearchResult(resultList)

            withContext(dispatcherProvider.main) {
                searchList.postValue(resultList)
            }
        }
    }

    private fun getTargetNameListInSearch(search: String): MutableList<SearchResult> =
        collectionSearchUseCase.getTargetNameInSearchWord(search)

    // Inserts a folder path entry before the first result of each parent folder
    private fun addFolderPathInSearchResult(resultList: MutableList<SearchResult>) {

        // Holds pairs of a parentId and the index of its first match, in list order.
        val pairList = mutableListOf<Pair<Long, Int>>()

        resultList.withIndex()
            .forEach { (index, value) ->
                if (value.parentId !in pairList.map { it.first }) {
                    value.parentId?.let { pairList.add(it to index) }
                }
            }

        // Inserting at the highest index first keeps lower indices valid. For example, parent A at
        // 0..2 and parent B at 3 give a header inserted at 3, then at 0, so the list becomes
        // headerA, a, a, a, headerB, b.
        if (pairList.size > 1) {
            pairList.sortByDescending { it.second }
        }

        pairList.forEach {
            // Each inserted row has null as its first argument, the folder id second, and the
            // folder's path text third.
            resultList.add(it.second, SearchResult(null, it.first, getFolderPath(it.first), 0))
        }

    }

    private fun getFolderPath(folderId: Long): String {
        return collectionSearchUseCase.getFolderPath(folderId)
    }

}
