/*
 * Loads the image at url with Glide as a bitmap, showing a CircleProgressDrawable while it loads,
 * then crops it to the fractional rectangle encoded in coordinate and displays only that part.
 * Loading starts in the constructor, so url and coordinate must be set at construction. Parsing
 * happens only when the bitmap arrives.
 */
package com.belmerex.hwshin.cachemission.ui.component.conversion

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.belmerex.hwshin.cachemission.ui.component.progress.CircleProgressDrawable

class ConversionCroppedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val url: String,
    private val coordinate: String
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        Glide.with(context)
            .asBitmap()
            .load(url)
            .placeholder(CircleProgressDrawable(this.context))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // cropImage runs on each successful load, so a coordinate string that cannot
                    // be parsed fails here rather than in the constructor.
                    val scaledBitmap = cropImage(resource) // 변환된 Bitmap을 ImageView에 설정

                    this@ConversionCroppedImageView.setImageBitmap(scaledBitmap)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * Entries 0..3 are read as left, top, right and bottom fractions of the bitmap. For example,
     * with width 200 and entries 0.25 and 0.75, x is 50 and the width is 100. Right must exceed
     * left, bottom must exceed top, and the rectangle must lie inside the bitmap, or createBitmap
     * throws.
     */
    fun cropImage(bitmap: Bitmap): Bitmap {
        val normalizedCoordinateList = parsingCoordinate(coordinate)
        return Bitmap.createBitmap(
            bitmap,
            (bitmap.width * normalizedCoordinateList[0]).toInt(),
            (bitmap.height * normalizedCoordinateList[1]).toInt(),
            (bitmap.width * (normalizedCoordinateList[2] - normalizedCoordinateList[0])).toInt(),
            (bitmap.height * (normalizedCoordinateList[3] - normalizedCoordinateList[1])).toInt()
        )

    }

    // Strips the enclosing characters, then drops the 5-character prefix of each comma-separated entry
    private fun parsingCoordinate(coordinate: String): List<Float> {
        // If fewer than four entries come out, indexing in cropImage throws. A tail that is not a
        // number makes toFloat throw NumberFormatException.
        return coordinate.substring(1, coordinate.length-2)
            .split(",")
            .map { it.substring(5, it.length).toFloat() }
    }
}
