/*
 * Shows a single line of title text built from a current count, a maximum count and a title, and
 * is set from data-binding layouts. The view inflates its layout into itself and sizes itself to
 * wrap its content. It exposes the inner text view so callers can set or style it directly.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewGroupCollectionTitleBinding

class GroupCollectionTitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["bind:currentCount", "bind:maxCount", "bind:title"], requireAll = false)
        fun bindGroupCollectionTitle(view: GroupCollectionTitleView, currentCount: Int?, maxCount: Int?, title: String?) {
            // With requireAll = false, the adapter also runs when only some attributes are bound.
            // It leaves the existing text unchanged until all three values are non-null.
            if (title == null || currentCount == null || maxCount == null) return

            // The format string receives its arguments in the order count, maximum, title, so 3,
            // 10 and a title fill the placeholders in that order.
            view.appCompatTextView.text = String.format(
                    view.context.getString(R.string.group_collection_title_view_text),
                    currentCount, maxCount, title
            )
        }
    }

    val appCompatTextView: AppCompatTextView
        get() = binding.textViewViewGroupCollectionTitle


    private val binding: ViewGroupCollectionTitleBinding

    init {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_group_collection_title,
                this,
                true
        )

        // The view sets its own wrap-content layout params. A parent that adds the view with other
        // params replaces these.
        layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        )
    }
}
