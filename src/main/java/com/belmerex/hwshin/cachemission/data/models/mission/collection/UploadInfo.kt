/*
 * Tracks one file submission for a mission and uploads it to Firebase Storage, exposing status and
 * percent progress as LiveData for observers. fromMissionDto creates an instance in the WAITING
 * state. upload() then sets UPLOADING and either sends the original file alone or, when a changed
 * file exists, sends the original first and the changed file only after that succeeds. Each
 * storage task is kept in uploadTask so cancelUploading can stop the one in flight. When an upload
 * lands, its download URL goes to the caller's submitToServer callback, and failures set
 * FAIL_NOT_CHECK.
 */
package com.belmerex.hwshin.cachemission.data.models.mission.collection

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.UploadTask
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitMissionDto
import com.belmerex.hwshin.cachemission.data.types.collection.UploadStatus
import com.belmerex.hwshin.cachemission.util.ToastUtil
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.UUID

data class UploadInfo(
        val targetId: Long,
        val targetName: String,
        val missionId: Long,
        val status: MutableLiveData<UploadStatus>,
        val uploadTime: Date,
        val progress: MutableLiveData<Int>,
        val uuid: UUID,
        val originFile: File,
        val changeFile: File?,
        val isVideo: Boolean,
        val isGroup: Boolean,
        var fileSize: Int,
        var uploadTask: UploadTask?
) {
    companion object {
        /**
         * Starts with fresh state: WAITING, zero progress and size, no task, the current time, and
         * a random UUID that becomes the stored file's name.
         */
        fun fromMissionDto(
                missionDto: UrlSubmitMissionDto,
                originFile: File,
                changeFile: File?
        ): UploadInfo {
            return UploadInfo(
                    targetId = missionDto.targetId,
                    targetName = missionDto.targetName,

                    missionId = missionDto.missionId,
                    status = MutableLiveData(UploadStatus.WAITING),
                    uploadTime = Calendar.getInstance().time,
                    progress = MutableLiveData(0),
                    uuid = UUID.randomUUID(),

                    originFile = originFile,
                    changeFile = changeFile,

                    isVideo = missionDto.isVideo,
                    isGroup = missionDto.isGroup,

                    fileSize = 0,
                    uploadTask = null
            )
        }
    }

    /**
     * For SUCCESS, hour and minute are not zero padded, so 09:05 shows as 9:5, followed by the
     * size in KB. A null status falls to the else branch and reads as a failure.
     */
    fun getStatusMessage() =
            when (status.value) {
                UploadStatus.WAITING -> CashMissionApplication.applicationCtx.getString(R.string.upload_status_waiting_message)
                UploadStatus.UPLOADING -> CashMissionApplication.applicationCtx.getString(R.string.upload_status_uploading_message) +
                        "${progress.value}%"
                UploadStatus.SUCCESS -> "${uploadTime.hours}:${uploadTime.minutes} | $fileSize KB"
                UploadStatus.FAIL_NOT_CHECK, UploadStatus.FAIL_CHECK -> CashMissionApplication.applicationCtx.getString(R.string.upload_status_fail_message)
                UploadStatus.CANCEL -> CashMissionApplication.applicationCtx.getString(R.string.upload_status_cancel_message)
                else -> CashMissionApplication.applicationCtx.getString(R.string.upload_status_fail_message)
            }

    /**
     * Like success and cancelUploading, this uses setValue, so it must run on the main thread,
     * where Firebase listeners without an executor are called.
     */
    fun fail() {
        status.value = UploadStatus.FAIL_NOT_CHECK
    }

    fun success() {
        status.value = UploadStatus.SUCCESS
        // Group submissions finish silently, without the toast.
        if (!isGroup) ToastUtil.showLong(R.string.submission_complete)
    }

    fun cancelUploading() {
        // In any state other than UPLOADING this does nothing. Setting CANCEL also stops the
        // progress listener from writing further values.
        if (status.value == UploadStatus.UPLOADING) {
            uploadTask?.cancel()
            status.value = UploadStatus.CANCEL
            ToastUtil.showLong(R.string.submission_cancel)
        }
    }

    fun upload(submitToServer: (String) -> Unit) {
        status.value = UploadStatus.UPLOADING
        // With no changed file, the original's own URL is submitted; otherwise uploadOrigin chains
        // both uploads.
        if (changeFile == null)
            uploadToFirebase("수집/${targetId}_${targetName}_Original/$uuid${if(isVideo) ".mp4" else ".jpg"}",originFile, submitToServer)
        else
            uploadOrigin(submitToServer)
    }

    /**
     * On success, fileSize becomes whole kilobytes, so 1,500,000 bytes gives 1464. The download
     * URL is then fetched asynchronously and submitted, or fail() runs if the fetch fails.
     * successCallback fires as soon as that request starts, not when it completes.
     */
    private fun uploadToFirebase(title: String, file: File, submitToServer: (String) -> Unit, successCallback: (() -> Unit)? = null): UploadTask =
            FirebaseStorage.getInstance().reference.child(title).putFile(Uri.fromFile(file)).also { task ->
                uploadTask = task
                task.addOnFailureListener { fail() }
                task.addOnSuccessListener { taskSnapshot ->
                    fileSize = taskSnapshot.totalByteCount.toInt() / 1024
                    taskSnapshot.metadata!!.reference!!.downloadUrl.addOnCompleteListener {
                        if (it.isSuccessful) submitToServer(it.result.toString()) else fail()
                    }
                    successCallback?.invoke()
                }
                task.addOnProgressListener {
                    if (status.value != UploadStatus.CANCEL)
                        // Truncated percent of bytes sent, so 512 of 2048 bytes gives 25.
                        progress.value = ((it.bytesTransferred.toFloat() / it.totalByteCount) * 100f).toInt()
                }
            }

    // Uploads the original file first, then the changed file once it succeeds
    private fun uploadOrigin(submitToServer: (String) -> Unit) =
            FirebaseStorage.getInstance().reference.child("수집/${targetId}_${targetName}_Original/$uuid${if(isVideo) ".mp4" else ".jpg"}").putFile(Uri.fromFile(originFile)).also { task ->
                uploadTask = task
                task.addOnFailureListener { fail() }
                // Only the changed file's URL reaches submitToServer. Both paths share the UUID
                // and differ only in the _Original or _Changed folder.
                task.addOnSuccessListener {
                    uploadToFirebase("수집/${targetId}_${targetName}_Changed/$uuid${if(isVideo) ".mp4" else ".jpg"}", changeFile!!, submitToServer)
                }
            }
}
