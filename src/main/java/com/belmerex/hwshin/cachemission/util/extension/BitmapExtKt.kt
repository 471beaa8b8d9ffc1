/*
 * Scales bitmaps and writes them as JPEG files into the app's pictures folder, then asks the media
 * scanner to index them.
 */
package com.belmerex.hwshin.cachemission.util.extension

import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Matrix

import java.io.File

inline fun Bitmap.toScreen(ratio: Float): Bitmap {
    val width = this.width
    val height = this.height
    val matrix = Matrix().apply { postScale(ratio, ratio) }
    // The matrix scales the whole source, so a 1000x800 bitmap with ratio 0.5 comes out 500x400;
    // false skips filtering.
    return Bitmap.createBitmap(
        this,
        0,
        0,
        width,
        height,
        matrix,
        false
    )
}

inline fun Bitmap.saveToGallery(contextWrapper: ContextWrapper): File {
    return FileExt.makeTempFile(false).run {
        val stream = this.outputStream()
        this@saveToGallery.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        stream.apply {
            flush()
            close()
        }
        contextWrapper.fileToGallery(this)

        this
    }
}
