/*
 * Glide transformation that scales a bitmap to cover the target size like a center crop, but keeps
 * the left edge horizontally while still centering vertically.
 */
package com.belmerex.hwshin.cachemission.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

class LeftCrop : CenterCrop() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        return leftCenterCrop(pool, toTransform, outWidth, outHeight)
    }

    private fun leftCenterCrop(pool: BitmapPool, inBitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (inBitmap.width == width && inBitmap.height == height) {
            return inBitmap
        }

        val scale: Float
        val m = Matrix()
        // Compares aspect ratios by cross-multiplying: a 200x100 source into 100x100 gives 20000 >
        // 10000, so the scale is by height (1.0) and the extra width is cut from the right.
        if (inBitmap.width * height > inBitmap.height * width) {
            scale = height.toFloat() / inBitmap.height.toFloat()
        } else {
            scale = width.toFloat() / inBitmap.width
        }

        m.setScale(scale, scale)

        val transformed: Bitmap =
            pool.get(width, height, inBitmap.config ?: Bitmap.Config.ARGB_8888)
        TransformationUtils.setAlpha(inBitmap, transformed)
        val canvas = Canvas(transformed)
        // Only y shifts: a 100x200 source at scale 1 into 100x100 moves up 50, cropping 50 rows
        // from the top and 50 from the bottom.
        canvas.translate(0F, -(inBitmap.height * scale - height) / 2)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
        canvas.drawBitmap(inBitmap, m, paint)
        canvas.setBitmap(null)
        return transformed
    }
}
