/*
 * Uploads a local file to Firebase Storage, wrapped in Result.basicCall. The path is the type's
 * folder, then the directory, then the title, with the file's extension. Listeners on the returned
 * task report progress as a whole percentage and call failCallback on failure. On success they
 * request the download URL for submitCallback and call successCallback at once, without waiting
 * for that URL.
 */
package com.belmerex.hwshin.cachemission.network.firebase

import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.UploadTask
import com.belmerex.hwshin.cachemission.data.Result
import java.io.File

suspend fun uploadToFirebase(
    directory: String,
    title: String,
    fileType: Type,
    file: File,
    submitCallback: (String) -> Unit,
    successCallback: (() -> Unit)? = null,
    failCallback: (() -> Unit)? = null,
    onProgressChangeCallback: ((Int) -> Unit)? = null
): Result<UploadTask> = Result.basicCall {
    // last() fails on an empty directory name
    val path = directory.also { it.last() }
    val uploadTask = FirebaseStorage.getInstance().reference
        .child(fileType.location + path + title + "." + file.extension)
        .putFile(Uri.fromFile(file)).also { uploadTask ->
            uploadTask.addOnFailureListener {
                if (failCallback != null) failCallback()
            }
            uploadTask.addOnSuccessListener { taskSnapshot ->
                taskSnapshot.metadata!!.reference!!.downloadUrl.addOnCompleteListener {
                    if (it.isSuccessful) submitCallback(it.result.toString())
                }
                if (successCallback != null) successCallback()
            }
            uploadTask.addOnProgressListener { taskSnapshot ->
                onProgressChangeCallback?.invoke((taskSnapshot.bytesTransferred.toFloat() / taskSnapshot.totalByteCount * 100.0f).toInt())
            }
        }

    return@basicCall uploadTask
}
