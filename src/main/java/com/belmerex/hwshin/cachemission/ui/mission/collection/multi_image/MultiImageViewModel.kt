/*
 * Backs multi-image submission for one task id. At creation a coroutine loads the user's nickname
 * and then runs the exceed check for the task. postMultiImage sends the bundle name, kingImageUrl
 * and image count; a non-null response is posted to successPost and the check is run again.
 * onError maps HTTP error messages that match two MissionSubmitException cases onto
 * missionBlockEvent.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.multi_image

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.data.exceptions.mission.MissionSubmitException
import com.belmerex.hwshin.cachemission.domain.mission.collection.CheckMultiImageExceedUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.PostMultiImageUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.SingleLiveEvent
import com.belmerex.hwshin.cachemission.util.extension.getErrorMessage
import kotlinx.coroutines.launch
import retrofit2.HttpException

class MultiImageViewModel(
    private val taskId : Long,
    private val getUserDetailUseCase: GetUserDetailUseCase,
    private val checkMultiImageExceedUseCase: CheckMultiImageExceedUseCase,
    private val postMultiImageUseCase: PostMultiImageUseCase
) : BaseViewModel(checkMultiImageExceedUseCase, postMultiImageUseCase) {
    /**
     * Stays null until the user detail arrives, and stays null if getUserDetailUseCase returns
     * null.
     */
    var nickname : String? = null


    init {
        viewModelScope.launch {
            getUserDetailUseCase()?.let{ userDetail ->
                nickname = userDetail.nickname
            }

            // Runs only after getUserDetailUseCase returns, because both calls are sequential in
            // the same coroutine.
            checkMultiImageExceedUseCase(taskId)
        }
    }

    val successPost = MutableLiveData<BaseMissionResponseDto>()
    val missionBlockEvent = SingleLiveEvent<MissionSubmitException>()

    fun postMultiImage(bundleName : String, kingImageUrl : String, imageCount : Int){
        viewModelScope.launch {
            // A null result posts nothing and skips the recheck, so the exceed check reruns only
            // after a successful post.
            postMultiImageUseCase(taskId,bundleName,kingImageUrl, imageCount)?.let{
                successPost.postValue(it)
                checkMultiImageExceedUseCase(taskId)
            }

        }
    }



    override fun onError(e: Exception) {
        // The base handling runs first for every exception, including the ones that then also post
        // to missionBlockEvent.
        super.onError(e)
        when(e){
            is HttpException ->{
                // 미션 악용 오류
                when(e.getErrorMessage()){
                    MissionSubmitException.GroupTrialExceedException.name
                    -> missionBlockEvent.postValue(MissionSubmitException.GroupTrialExceedException)

                    MissionSubmitException.UserTaskNotExistsException.name
                    -> missionBlockEvent.postValue(MissionSubmitException.UserTaskNotExistsException)

                }
            }
        }
    }
}
