/*
 * Links files and the media store: one function broadcasts a file to the media scanner, and the
 * other resolves a content Uri to a file path.
 */
package com.belmerex.hwshin.cachemission.util.extension

import android.content.ContentResolver
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import java.io.File

fun ContextWrapper.fileToGallery(file: File) {
    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
        data = Uri.fromFile(file)
    }.run {
        sendBroadcast(this)
    }
}

inline fun Uri.toFile(contentResolver: ContentResolver): File {
    val projections = arrayOf(MediaStore.Images.Media.DATA)
    val cursor = contentResolver.query(
        this,
        projections,
        null,
        null,
        null
    )
    // Reads only the first row's DATA column, which is the file path the media store records for
    // the Uri.
    val column = cursor?.use {
        it.moveToNext()
        it.getString(it.getColumnIndex(MediaStore.Images.Media.DATA))
    }

    return File(column)
}
