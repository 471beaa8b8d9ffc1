/*
 * Builds a full-width, vertical row that shows one fixed piece of text given at construction.
 * Every constructor requires the text, so instances are made in code. The text is written straight
 * into the inflated text view rather than through a binding variable.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewGroupDisplayTextBinding

class GroupDisplayTextView(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int, text: String)
    : LinearLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?, text: String) : this(context, attrs, 0, text)

    constructor(context: Context, text: String) : this(context, null, 0, text)

    private val binding: ViewGroupDisplayTextBinding

    init {
        binding = DataBindingUtil.inflate<ViewGroupDisplayTextBinding>(
                LayoutInflater.from(context),
                R.layout.view_group_display_text,
                this,
                true
        )

        layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        )

        orientation = VERTICAL

        // The binding is private and no other method touches it, so this text stays as set here
        // for the life of the view.
        binding.textViewGroupDisplayText.text = text
    }
}
