/*
 * Supplies data-binding adapters that let layout XML attributes drive image loading, text styling,
 * value formatting and view layout. The image adapters all load through Glide with a
 * CircleProgressDrawable placeholder and automatic disk caching, and differ in their
 * transformations and error drawables. The two keep-ratio adapters go through loadImageFit, whose
 * ready callback resizes the view once layout has given it a size. Adapters that take a nullable
 * value do nothing on null, so the view keeps its previous state.
 */
package com.belmerex.hwshin.cachemission.util

import android.graphics.Bitmap
import android.graphics.Paint
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.bumptech.glide.request.target.ViewTarget
import com.google.android.material.tabs.TabLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse
import com.belmerex.hwshin.cachemission.ui.component.progress.CircleProgressDrawable
import com.belmerex.hwshin.cachemission.util.extension.daysOffset
import com.belmerex.hwshin.cachemission.util.extension.format_date
import com.belmerex.hwshin.cachemission.util.extension.format_yyMMdd
import jp.wasabeef.glide.transformations.BlurTransformation
import java.util.Date
import kotlin.math.roundToInt

// bind ImageView
@BindingAdapter("bind:imageUrl")
fun loadImage(imageView: ImageView, imageUrl: String?) =

    imageUrl?.let {
        // A null URL skips the request entirely, so the view keeps whatever it already showed; a
        // failed load fills the view with the greyScaleGray100 color.
        Glide.with(imageView.context)
            .load(it)
            .placeholder(CircleProgressDrawable(imageView.context))
            .error(ColorDrawable(
                ResourcesCompat.getColor(imageView.resources, R.color.greyScaleGray100, imageView.context.theme)
            ))
            .transform(CenterCrop())
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView)
    }

@BindingAdapter("bind:imageUrlLeft")
fun loadImageLeft(imageView: ImageView, imageUrl: String?) =
    imageUrl?.let {
        Glide.with(imageView.context)
            .load(it)
            .placeholder(CircleProgressDrawable(imageView.context))
            .transform(LeftCrop())
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView)
    }

@BindingAdapter("bind:circleImageUrl")
fun loadCircleImage(imageView: ImageView, imageUrl: String?) =
    imageUrl?.let {
        // Center-crop runs before circle-crop, so the circle is cut from an image that already
        // fills the target; a failed load shows error_circle_drawable.
        Glide.with(imageView.context)
            .load(it)
            .placeholder(CircleProgressDrawable(imageView.context))
            .error(ResourcesCompat.getDrawable(
                imageView.resources,
                R.drawable.error_circle_drawable,
                imageView.context.theme
            ))
            .transform(CenterCrop(), CircleCrop())
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView)
    }

@BindingAdapter("bind:circleBlurImageUrl")
fun loadCircleBlurImage(imageView: ImageView, imageUrl: String?) =
    imageUrl?.let {
        // The transformations run in order: a blur of radius 25 on the source, then center-crop,
        // then circle-crop, so the blurred image is what gets clipped to a circle.
        val multiTransform = MultiTransformation<Bitmap>(
            BlurTransformation(25), CenterCrop(), CircleCrop()
        )

        Glide.with(imageView.context)
            .load(it)
            .placeholder(CircleProgressDrawable(imageView.context))
            .error(ResourcesCompat.getDrawable(
                imageView.resources,
                R.drawable.error_circle_drawable,
                imageView.context.theme
            ))
            .apply(RequestOptions.bitmapTransform(multiTransform))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView)
    }

@BindingAdapter("bind:imageUrlBasic")
fun loadImageBasic(imageView: ImageView, imageUrl: String?) =
    imageUrl?.let {
        // Same as loadImage but with no transformation, so the ImageView's own scaleType decides
        // how the image fits.
        Glide.with(imageView.context)
            .load(it)
            .placeholder(CircleProgressDrawable(imageView.context))
            .error(ColorDrawable(
                ResourcesCompat.getColor(imageView.resources, R.color.greyScaleGray100, imageView.context.theme)
            ))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView)
    }

@BindingAdapter("bind:imageUrl_keepRatio_fillWidth")
fun loadImageKeepRatioFillWidth(imageView: ImageView, imageUrl: String?) =
    imageUrl?.let {
        // The ready callback sets the view height from the image's aspect ratio. For example, a
        // 400x200 drawable gives a ratio of 0.5, so a view 1080 px wide gets a height of 540.
        loadImageFit(imageView, it) { resource, _, _, _, _ ->
            // Retries on the next pre-draw until the view has been measured
            fun resize() {
                // The pre-draw listener runs after layout, when the width is known; if the width
                // is still 0, resize registers a new listener for the next frame.
                OneShotPreDrawListener.add(imageView) {
                    val drawable = resource
                    drawable?.let {
                        val imageRatio = it.intrinsicHeight.toFloat() / it.intrinsicWidth

                        val layoutParams = imageView.layoutParams as ViewGroup.LayoutParams
                        if (imageView.width > 0)
                            layoutParams.height = (imageRatio * imageView.width).roundToInt()
                        else
                            resize()
                        // Reassigning the params requests a new layout so the computed height
                        // takes effect.
                        imageView.layoutParams = layoutParams
                    }
                }
            }
            resize()

            // Returning false lets Glide still deliver the drawable into the ImageView.
            false
        }
    }

@BindingAdapter("bind:imageUrl_keepRatio_fillHeight")
fun loadImageKeepRatioFillHeight(imageView: ImageView, imageUrl: String?) =
    imageUrl?.let {
        // This mirrors the fill-width case, but the ratio is width over height. A 400x200 image in
        // a view 300 px tall gets a width of 600.
        loadImageFit(imageView, it) { resource, _, _, _, _ ->
            // Retries on the next pre-draw until the view has been measured
            fun resize() {
                OneShotPreDrawListener.add(imageView) {
                    val drawable = resource
                    drawable?.let {
                        val imageRatio = it.intrinsicWidth.toFloat() / it.intrinsicHeight

                        val layoutParams = imageView.layoutParams as ViewGroup.LayoutParams
                        // A zero height defers the resize to the next pre-draw pass.
                        if (imageView.height > 0)
                            layoutParams.width = (imageRatio * imageView.height).roundToInt()
                        else
                            resize()
                        imageView.layoutParams = layoutParams
                    }
                }
            }
            resize()

            false
        }
    }

/**
 * Shared loader for the keep-ratio adapters. The caller's onResourceReady result decides whether
 * Glide goes on with its default target handling, while onLoadFailed is only notified.
 */
fun loadImageFit(
    imageView: ImageView,
    imageUrl: String?,
    onLoadFailed: () -> Unit = {},
    onResourceReady: (resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean) -> Boolean
) {
    // SIZE_ORIGINAL makes Glide decode at the source's own dimensions, so the drawable's intrinsic
    // size is the real image size that the ratio math relies on.
    Glide.with(imageView.context)
        .load(imageUrl)
        .override(SIZE_ORIGINAL)
        .placeholder(CircleProgressDrawable(imageView.context))
        .addListener(object: RequestListener<Drawable> {
            // Forwards every argument unchanged and returns the lambda's Boolean to Glide as is.
            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean =
                onResourceReady(resource, model, target, dataSource, isFirstResource)

            // Invokes the callback, then returns false so Glide still runs its normal failure
            // handling.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean = false.also { onLoadFailed() }

        })
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .into(imageView)
}

/**
 * With requireAll = false, any subset of the three attributes can be bound; the ones left out
 * arrive as null.
 */
@BindingAdapter(requireAll = false, value = ["bind:textAppearance", "bind:textSize", "bind:textColor"])
fun setTextAppearance(textView: TextView, style: Int?, textSize: Float?, textColor: Int?){
    // The appearance is applied first so that an explicit size or color bound alongside it
    // overrides the style's values.
    style?.let {
        TextViewCompat.setTextAppearance(textView, it)
    }

    textSize?.let {
        // The size is read as raw pixels, so bind a dimension resource (already converted to px)
        // rather than a plain sp number.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
    }

    textColor?.let {
        textView.setTextColor(it)
    }
}

@BindingAdapter(requireAll = false, value = ["bind:textDrawableTint"])
fun setTextDrawable(textView: TextView, tint: Int?) {
    tint?.let {
        // Wraps a single color in a ColorStateList, so every state of the compound drawables
        // shares one tint.
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(it))
    }
}

@BindingAdapter(value = ["bind:exchangeStatus"])
fun setExchangeStatus(textView: TextView, exchangeStatus: ExchangeResponse.ExchangeStatus?) {
    exchangeStatus?.let {
        // The when covers all three statuses with no else branch, so any new enum constant must be
        // mapped here before this compiles.
        textView.setText(when(it) {
            ExchangeResponse.ExchangeStatus.WAITING -> R.string.text_exchange_status_waiting
            ExchangeResponse.ExchangeStatus.COMPLETE -> R.string.text_exchange_status_complete
            ExchangeResponse.ExchangeStatus.FAILED -> R.string.text_exchange_status_failed
        })
    }
}

@BindingAdapter(value = ["bind:dateText"])
fun setDataText(textView: TextView, date: Date?) {
    date?.let {
        textView.text = date.format_date(textView.context).format_yyMMdd()
    }
}

@BindingAdapter(value = ["bind:endDateText"])
fun setEndDateText(textView: TextView, date: Date?) {
    date?.let {
        // A date with a positive daysOffset gets the first suffix; a zero or negative offset gets
        // the second.
        textView.text = if (date.daysOffset() > 0)
            "${date.format_date(textView.context).format_yyMMdd()} 종료 예정"
        else
            "${date.format_date(textView.context).format_yyMMdd()} 종료"
    }
}

@BindingAdapter(value = ["bind:secToTime"])
fun setSecondToTimeText(textView: TextView, sec: Int) {
    // Worked example: sec = 3725 gives second "05", minute (62 % 60) "02" and hour "1:", so the
    // text is "1:02:05". Under an hour there is no hour part, so 59 gives "00:59".
    val second = ((sec % 60) % 60).toString()
            .padStart(2, '0')
    val minute = ((sec / 60) % 60).toString()
            .padStart(2, '0')
    val hour = (sec / 3600)
            .let { (if (it > 0) "$it:" else "") }

    textView.text = hour + minute + ":" + second
}

@BindingAdapter(value = ["bind:isVisible"])
fun setVisible(view: View, visible: Boolean) {
    // GONE removes the view from layout, unlike the Boolean conversion at the end of this file,
    // which yields INVISIBLE.
    if (visible) {
        view.visibility = View.VISIBLE
    } else view.visibility = View.GONE
}

/**
 * The view's layout params must be MarginLayoutParams or the cast throws. The pixel value is
 * truncated, so 12.7 becomes 12, and reassigning the params triggers a relayout.
 */
@BindingAdapter(value = ["bind:marginBottom"])
fun setLayoutMarginBottom(view: View, dimen: Float) {
    (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
        this.bottomMargin = dimen.toInt()
    }.also { view.layoutParams = it }
}

@BindingAdapter(value = ["bind:onTabSelected"])
fun setOnTabSelectedEventTabLayout(view: TabLayout, onTabSelected: () -> Unit) {
    // Only a new selection fires the callback; reselecting the current tab and unselecting a tab
    // are ignored.
    view.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            return
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            return
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            onTabSelected.invoke()
        }
    })
}

@BindingAdapter("bind:clipToOutline")
fun setClipToOutline(view: View, clip: Boolean) {
    // Clipping only takes effect when the view has an outline, for example one from a shaped
    // background.
    view.clipToOutline = clip
}

@BindingAdapter("bind:setTextUnderLine")
fun setTextUnderLine(view: TextView, underline: Boolean?) {
    // Only true sets the underline flag. False or null leaves the current paint flags untouched,
    // so an underline set earlier stays.
    underline?.takeIf { it }?.apply {
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}

/**
 * Data binding applies this wherever a Boolean expression is bound to an Int attribute such as
 * android:visibility. False maps to INVISIBLE, so the view keeps its space.
 */
@BindingConversion
fun convertBooleanToVisibility(visible: Boolean) =
    if(visible) View.VISIBLE else View.INVISIBLE
