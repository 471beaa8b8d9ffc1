/*
 * Loads a nullable image URL into an ImageView with Glide, showing a drawable resource as the
 * thumbnail and cropping with LeftCrop; a null URL skips loading and returns null.
 */
@file:JvmName("ImageUtilKt")

package com.belmerex.hwshin.cachemission.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

fun loadImageWithThumbnail(
    imageView: ImageView,
    imageUrl: String?,
    @DrawableRes thumbnail: Int
) = imageUrl?.run {
    Glide.with(imageView.context)
        .load(this)
        .thumbnail(Glide.with(imageView.context).load(thumbnail))
        .transform(LeftCrop())
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .into(imageView)
}
