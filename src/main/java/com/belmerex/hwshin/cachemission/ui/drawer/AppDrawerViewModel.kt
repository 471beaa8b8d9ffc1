/*
 * Holds two refreshable live values for the app drawer, the signed-in user's detail and whether a
 * new alarm exists, each filled by a use-case call inside a block given to RefreshableLiveData
 * with the view model scope and the io dispatcher. Only the user detail is attached to the
 * lifecycle with a refresh ticket, and that ticket sits in the companion object, so every instance
 * of this view model shares one ticket.
 */
package com.belmerex.hwshin.cachemission.ui.drawer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.domain.alarm.GetAlarmCheckUseCase
import com.belmerex.hwshin.cachemission.domain.main.GetUserUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData

class AppDrawerViewModel(
    lifecycle: Lifecycle,
    val getUserUseCase: GetUserUseCase,
    val getUserDetailUseCase: GetUserDetailUseCase,
    val getAlarmCheckUseCase: GetAlarmCheckUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel(getUserUseCase, getUserDetailUseCase) {

    // user get; also stores the nickname
    val userDetail: RefreshableLiveData<UserDetail> =
        RefreshableLiveData<UserDetail>(viewModelScope, dispatcherProvider.io, {
            val user = getUserDetailUseCase()
            // A null result skips the nickname update, and the null is still returned as the
            // value.
            if (user != null) {
                Authentication.setUserNickName(user.nickname)
            }
            return@RefreshableLiveData user
        }).apply {
            attachRefreshTicket(lifecycle, TICKET_USER_DETAIL)
        }


    // new alarm check
    val hasNewAlarm: RefreshableLiveData<Boolean> =
        RefreshableLiveData<Boolean>(viewModelScope, dispatcherProvider.io, {
            // No refresh ticket is attached here, unlike userDetail.
            return@RefreshableLiveData getAlarmCheckUseCase()
        })

    companion object {
        // user detail
        val TICKET_USER_DETAIL = RefreshableLiveData.RefreshTicket()

    }
}
