package com.belmerex.hwshin.cachemission.ui.component.conversion

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewConversionImageVideoViewBinding
import com.belmerex.hwshin.cachemission.ui.component.progress.CircleProgressDrawable

/**
 * The image or the video a conversion mission asks about (R.layout.view_conversion_image_video_view):
 * a zoomable photo, or a video player when [isVideo].
 */
class ConversionImageVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val isVideo: Boolean = false
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewConversionImageVideoViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_conversion_image_video_view, this, true)

    init {
        binding.isVideo = isVideo
        binding.executePendingBindings()
    }

    /**
     * Shows the photo or loads the video at [url].
     */
    fun setConversionUrl(url: String?) {
        if (isVideo) {
            binding.videoViewConversionVideo.preparePlaying(url)
        } else {
            Glide.with(context)
                .load(url)
                .placeholder(CircleProgressDrawable(context))
                .into(binding.photoViewConversionImage)
        }
    }
}
