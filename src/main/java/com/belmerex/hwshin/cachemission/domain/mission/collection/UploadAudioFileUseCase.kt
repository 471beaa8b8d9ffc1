/*
 * Uploads an audio file for a group, passing the caller's callbacks to CollectionRepository so it
 * can report submission, success, failure and progress.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle
import java.io.File

class UploadAudioFileUseCase(
    private val collectionRepository: CollectionRepository
) : BaseUseCase() {

    /**
     * None of the callbacks is called here, so when they fire and on which thread is up to
     * uploadAudioFile. The function returns whatever handle gives back for that call.
     */
    suspend operator fun invoke(
        groupId: Long,
        title: String,
        file: File,
        submitCallback: (String) -> Unit,
        successCallback: () -> Unit,
        failCallback: () -> Unit,
        onProgressChangeCallback: (progress: Int) -> Unit
    ) =
        handle {
            collectionRepository.uploadAudioFile(
                groupId,
                title,
                file,
                submitCallback,
                successCallback,
                failCallback,
                onProgressChangeCallback
            )
        }
}
