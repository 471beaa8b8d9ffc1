package com.belmerex.hwshin.cachemission.ui.component.inputs

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

/**
 * A free-form text box. Its text is bound two-way: the watcher is the stock TextView one, the
 * getter and setter are the companion's adapters.
 */
class AppEditTextBox @JvmOverloads constructor(
    context: Context
    , attrs: AttributeSet? = null
    , defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    companion object {
        @JvmStatic
        @BindingAdapter("app:text")
        fun setTextAppEditTextBox(view: AppEditTextBox, text: String?) {
            // Equal text is skipped so a two-way binding does not loop or move the cursor.
            if (text != view.text.toString()) {
                view.setText(text)
            }
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "app:text", event = "android:textAttrChanged")
        fun getTextAppEditTextBox(view: AppEditTextBox): String = view.text.toString()
    }
}
