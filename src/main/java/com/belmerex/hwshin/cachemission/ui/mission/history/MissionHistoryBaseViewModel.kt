/*
 * Loads a user's detail and pages of history items for one history task, and exposes them as
 * LiveData for a screen to observe. initEvent fetches the user detail and the first page, records
 * the task type and availability, then fires initFinished. listScrolled fetches later pages on the
 * IO dispatcher and reports Loading and Done through loadState. Both paths append through addItem
 * into the one list held by historyItems, and the shared page counter advances on every fetch.
 * result must be assigned before either fetch runs.
 */
package com.belmerex.hwshin.cachemission.ui.mission.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryItemDto
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.domain.mission.history.GetHistoryItemListUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.OneTakeLiveData
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException

/**
 * Default:
 * 1. Initialize user information and the first page of the history task
 * 2. pagination load of history items
 * */
class MissionHistoryBaseViewModel(
    val userHistoryTaskId: Long,
    private val getUserDetailUseCase: GetUserDetailUseCase,
    private val getHistoryItemListUseCase: GetHistoryItemListUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(getUserDetailUseCase, getHistoryItemListUseCase) {

    /**
     * Passed to every history fetch, so calling initEvent or listScrolled before assigning it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var result: MissionResult

    var taskType: TaskType? = null
    private var page: Int = 0
    /**
     * Once addItem sets this to false, listScrolled does nothing; no shown code sets it back to
     * true.
     */
    private var loadMore: Boolean = true
    var isAvailable: Boolean = true

    enum class LoadState {
        Loading,
        Done
    }

    val loadState = MutableLiveData<LoadState>()
    val userDetail = MutableLiveData<UserDetail>()
    val historyItems = MutableLiveData<MutableList<HistoryItemDto>>(mutableListOf())

    val initFinished = OneTakeLiveData<Unit>()

    val errorEvent = SingleLiveEvent<Unit>()

    fun setPage(page: Int) {
        this.page = page
    }

    // Returns the current page and advances to the next one
    fun getPage(): Int {
        // Post-increment: with page 0 this returns 0 and leaves page at 1, so the next fetch asks
        // for page 1.
        return page++
    }

    fun initEvent() {
        viewModelScope.launch {
            showLoading()
            val userDetail = getUserDetailUseCase()
            userDetail?.let {
                this@MissionHistoryBaseViewModel.userDetail.value = it
            }
            // If the result is null, taskType, isAvailable and initFinished stay untouched, but
            // the page counter has still advanced.
            val historyResult = getHistoryItemListUseCase(userHistoryTaskId, getPage(), result)
            historyResult?.let {
                addItem(it.items)
                taskType = it.taskType
                isAvailable = it.isAvailable
                initFinished.call()
            }
            hideLoading()
        }
    }

    fun listScrolled() {
        // Several scroll events before a reply each launch their own fetch, and each one takes the
        // next page number.
        if (loadMore) {
            viewModelScope.launch(dispatcherProvider.io) {
                loadState.postValue(LoadState.Loading)
                val historyResult = getHistoryItemListUseCase(userHistoryTaskId, getPage(), result)
                historyResult?.let {
                    withContext(Dispatchers.Main) { addItem(it.items) }
                }
            }
        }
    }

    private fun addItem(items: List<HistoryItemDto>?) {
        // A null or empty page ends paging, but Done is still posted below.
        if (items.isNullOrEmpty()) {
            loadMore = false
        } else {
            historyItems.value!!.addAll(items)
            // The same list instance is posted again so observers are notified of the appended
            // items; both callers run this on the main thread.
            historyItems.postValue(historyItems.value)
        }
        loadState.postValue(LoadState.Done)
    }

    override fun onError(e: Exception) {
        super.onError(e)

        viewModelScope.launch {
            // Only an HTTP error whose message matches the name of a HistoryNotSupportedException
            // raises errorEvent; every error still hides loading.
            if (e is HttpException && e.getErrorMessage() == HistoryNotSupportedException().name) {
                errorEvent.call()
            }
            hideLoading()
        }
    }
}
