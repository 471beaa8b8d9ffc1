/*
 * Backs the main screen: it exposes the onboarding list, task categories, user detail, new-alarm
 * flag, banner list and popup banner as LiveData, each filled by its own use case. The plain
 * liveData builders start their block when an observer first becomes active, and the
 * RefreshableLiveData fields share viewModelScope and the IO dispatcher. It also holds which My
 * Mission tab is selected, registers the messaging instance id on request, and adds logging to the
 * base error handling.
 */
package com.belmerex.hwshin.cachemission.ui.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.orhanobut.logger.Logger
import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskCategoryDto
import com.belmerex.hwshin.cachemission.data.models.mission.Banner
import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.domain.alarm.GetAlarmCheckUseCase
import com.belmerex.hwshin.cachemission.domain.login.PostRegisterFCMInstanceUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetBannerListUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetOnBoardingListUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetPopupBannerUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetUserUseCase
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskCategoryListUseCase
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.ui.mission.list.my.container.MyMissionListContainerFragment
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import kotlinx.coroutines.launch
import retrofit2.HttpException

class MainViewModel(
    activityLifecycle: Lifecycle,
    getOnBoardingListUseCase: GetOnBoardingListUseCase,
    getUserUseCase: GetUserUseCase,
    getAlarmCheckUseCase: GetAlarmCheckUseCase,
    getBannerListUseCase: GetBannerListUseCase,
    getPopupBannerUseCase: GetPopupBannerUseCase,
    getTaskCategoryListUseCase: GetTaskCategoryListUseCase,
    private val postRegisterFCMInstanceUseCase : PostRegisterFCMInstanceUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(getUserUseCase) {

    /**
     * If the use case returns null, the elvis return ends the block without emitting, so observers
     * get no value at all rather than a null one.
     */
    val onBoardingList: LiveData<List<String>> = liveData (dispatcherProvider.io) {
        emit(getOnBoardingListUseCase.invoke() ?: return@liveData)
    }

    /**
     * No dispatcher is passed here, so this block runs on the liveData builder's default context,
     * the main dispatcher, unlike the IO-bound fields around it.
     */
    val categoryList: LiveData<List<TaskCategoryDto>> = liveData {
        emit(getTaskCategoryListUseCase.invoke() ?: return@liveData)
    }

    val userDetail: RefreshableLiveData<UserDetail> = RefreshableLiveData(
        viewModelScope, dispatcherProvider.io
    ) {
        getUserUseCase.invoke()
    }.apply {
        // The ticket comes from the companion object, so every MainViewModel instance attaches the
        // same ticket object.
        attachRefreshTicket(activityLifecycle, TICKET_USER_DETAIL)
    }

    val hasNewAlarm : RefreshableLiveData<Boolean> = RefreshableLiveData(
        viewModelScope, dispatcherProvider.io
    ) {
        getAlarmCheckUseCase.invoke()
    }

    val bannerList : RefreshableLiveData<List<Banner>> = RefreshableLiveData(
        viewModelScope, dispatcherProvider.io
    ) {
        getBannerListUseCase.invoke()
    }

    val popupBanner : LiveData<PopupBanner> = liveData (dispatcherProvider.io) {
        emit(getPopupBannerUseCase.invoke() ?: return@liveData)
    }

    // My Misison Tab
    private val _myMissionType = MutableLiveData<MyMissionListContainerFragment.Companion.Type>(MyMissionListContainerFragment.Companion.Type.DIBS)
    val myMissionType: LiveData<MyMissionListContainerFragment.Companion.Type> get() = _myMissionType
    /**
     * Setting value on MutableLiveData must happen on the main thread, so call these tab setters
     * only from there.
     */
    fun setRecentType() { _myMissionType.value = MyMissionListContainerFragment.Companion.Type.RECENT }
    fun setDibsType() { _myMissionType.value = MyMissionListContainerFragment.Companion.Type.DIBS }


    /**
     * Work is launched in viewModelScope, so a registration still running is cancelled when this
     * ViewModel is cleared.
     */
    fun getMessaging() {
        Authentication.getInstanceId {
            viewModelScope.launch(dispatcherProvider.io) {
                postRegisterFCMInstanceUseCase.invoke(it)
            }
        }
    }



    companion object {
        val TICKET_USER_DETAIL = RefreshableLiveData.RefreshTicket()
    }

    /**
     * The base handler runs first and the extra logging follows it. Only retrofit HttpException
     * gets the second log line.
     */
    override fun onError(e: Exception) {
        super.onError(e)

        Logger.e("sample error handler spread to ViewModel")

        if (e is HttpException) {
            Logger.e("exception is User Http")
        }
    }

}
