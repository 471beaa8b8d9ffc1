/*
 * Starts an audio file upload for a group through the collection repository. The call runs inside
 * the shared handle wrapper, and the caller's four callbacks go to the repository unchanged.
 */
package com.belmerex.hwshin.cachemission.domain.mission.collection

import com.google.firebase.storage.UploadTask
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle
import java.io.File

class UploadDecibelsFileUseCase(
    private val collectionRepository: CollectionRepository
) : BaseUseCase() {
    suspend operator fun invoke(
        groupId: Long,
        title: String,
        file: File,
        submitCallback : (String) -> Unit,
        successCallback: () -> Unit,
        failCallback: () -> Unit,
        onProgressChangeCallback : (Int) -> Unit
    ): UploadTask? {
        // The result is nullable, so callers must cope with a null task. A non-null Firebase
        // UploadTask lets them track or cancel the transfer.
        return handle {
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
}
