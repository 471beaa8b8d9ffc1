/*
 * Builds a full-width, vertical row whose layout shows content for a URL given at construction.
 * Every constructor requires the URL, so instances are made in code rather than inflated from XML.
 * The URL goes to the layout through the binding's url variable, and the binding stays public so
 * callers can reach the inner views.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewGroupDisplayImageBinding

class GroupDisplayImageView(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int, url: String)
    : LinearLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?, url: String) : this(context, attrs, 0, url)

    constructor(context: Context, url: String) : this(context, null, 0, url)

    val binding: ViewGroupDisplayImageBinding

    init {
        binding = DataBindingUtil.inflate<ViewGroupDisplayImageBinding>(
                LayoutInflater.from(context),
                R.layout.view_group_display_image,
                this,
                true
        )

        layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        )

        orientation = VERTICAL

        // The URL can only be assigned after inflation, because that is when the binding exists.
        // Nothing in this class assigns it again later.
        binding.url = url
    }
}
