/*
 * Exposes the current user's nickname as LiveData, loaded when it is first observed; if the
 * user-detail use case returns null, nothing is emitted.
 */
package com.belmerex.hwshin.cachemission.ui.mission.news_pick

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class NewsPickViewModel(private val getUserDetailUseCase : GetUserDetailUseCase) : BaseViewModel(getUserDetailUseCase) {

    val userNickname: LiveData<String> = liveData {
        getUserDetailUseCase.invoke()?.let {
            emit(it.nickname)
        }
    }
}
