/*
 * Shows an error page with an icon and a message in one of two sizes, where each size pairs an
 * icon drawable with the top padding above the text. The init block reads the text and size from
 * XML attributes, inflates the layout into this view and applies them. After that, the
 * data-binding adapters or changeErrorText can replace the text, and setImageType can replace the
 * icon and padding.
 */
package com.belmerex.hwshin.cachemission.ui.component.error

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewErrorPageBinding

class AppErrorPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * These constants expose the enum ordinals as Ints so that layouts can pass them to
         * app:imageType: BIG is 0 and SMALL is 1, following declaration order.
         */
        val TYPE_BIG = Type.BIG.ordinal
        val TYPE_SMALL = Type.SMALL.ordinal

        @JvmStatic
        @BindingAdapter(value = ["app:errorText"])
        fun setErrorText(view: AppErrorPageView, text: String) {
            view.binding.textViewErrorPageBase.text = text
        }

        @JvmStatic
        @BindingAdapter("app:imageType")
        fun setImageType(view: AppErrorPageView, ordinal: Int) {
            // The ordinal indexes Type.values(), so 1 gives SMALL, and any value outside 0..1
            // throws an index exception. The stored type field is not changed here.
            val newType = Type.values()[ordinal]
            // Only the top padding is set, so any left, right or bottom padding becomes zero.
            view.binding.textViewErrorPageBase.setPadding(
                    0,
                    view.resources.getDimensionPixelOffset(newType.dimenId),
                    0,
                    0
            )
            view.binding.imageViewErrorPageBase.setImageResource(newType.drawableId)
        }
    }

    // Styleable index 1 holds the image type ordinal
    private val TypedArray.errorType: Type
        get() = Type.values()[getInt(1, TYPE_BIG)]

    // Styleable index 0 holds the error text
    private val TypedArray.errorText: String
        get() = getString(0) ?: ""

    val type: Type

    private val binding: ViewErrorPageBinding

    init {
        // Both attributes are copied out before recycle(), because a recycled TypedArray must not
        // be read. This is why the text goes into a local first.
        context.obtainStyledAttributes(attrs, R.styleable.AppErrorPageView).run {
            type = errorType
            val mErrorText = errorText
            recycle()

            // With attachToRoot true, the inflated layout is added as a child of this view, and
            // the returned binding is kept for later updates.
            binding = DataBindingUtil.inflate<ViewErrorPageBinding>(
                    LayoutInflater.from(context),
                    R.layout.view_error_page,
                    this@AppErrorPageView,
                    true
            ).apply {
                textViewErrorPageBase.text = mErrorText
                textViewErrorPageBase.setPadding(
                        0,
                        this@AppErrorPageView.resources.getDimensionPixelOffset(type.dimenId),
                        0,
                        0
                )
                imageViewErrorPageBase.setImageResource(type.drawableId)
            }
        }
    }

    fun changeErrorText(errorText: String) {
        binding.textViewErrorPageBase.text = errorText
    }

    /**
     * Each constant pairs an icon with the top spacing above the text: BIG uses ic_error_128dp
     * with dp_16, and SMALL uses ic_error_72dp with dp_8.
     */
    enum class Type(@DrawableRes val drawableId: Int, @DimenRes val dimenId: Int) {
        BIG(R.drawable.ic_error_128dp, R.dimen.dp_16),
        SMALL(R.drawable.ic_error_72dp, R.dimen.dp_8)
    }
}
