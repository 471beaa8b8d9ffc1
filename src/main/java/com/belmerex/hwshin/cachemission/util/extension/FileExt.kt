/*
 * Creates uniquely named temporary image or video files in a folder named by
 * CashMissionApplication.folderPath, inside the public Pictures or Movies directory. Each root
 * getter creates its folder on demand before makeTempFile puts the file there.
 */
package com.belmerex.hwshin.cachemission.util.extension

import android.os.Environment

import com.belmerex.hwshin.cachemission.CashMissionApplication

import java.io.File

class FileExt {
    companion object {
        private fun getPictureRootFolder(): File =
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                CashMissionApplication.folderPath
            ).let {
                if (!it.exists()) it.mkdirs()
                return@let it
            }

        private fun getVideoRootFolder(): File =
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                CashMissionApplication.folderPath
            ).let {
                if (!it.exists()) it.mkdirs()
                return@let it
            }

        fun makeTempFile(isVideo: Boolean): File {
            // createTempFile adds random characters between the millisecond prefix and the suffix,
            // so two calls in the same millisecond still get distinct names.
            val tempFile = File.createTempFile(
                "${System.currentTimeMillis()}",
                if (isVideo) ".mp4" else ".jpg",
                if (isVideo) getVideoRootFolder() else getPictureRootFolder()
            )
            return tempFile
        }
    }
}
