/*
 * Builds a Material labelled text field whose title, placeholder and input type come from XML
 * attributes at inflation, or later from the companion's binding adapters. The inner field is
 * looked up by its tag on every use of editText. Two-way binding runs through three adapters: the
 * setter writes only text that differs, the watcher signals each edit, and the getter reads the
 * text back.
 */
package com.belmerex.hwshin.cachemission.ui.component.inputs

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.EdittextBaseBinding

/**
 * A labelled text field (R.layout.edittext_base): the title above, the input with its placeholder
 * below. Its text is bound two-way through the companion's adapters.
 */
class AppEditText @JvmOverloads constructor(
    context: Context
    , attrs: AttributeSet? = null
    , defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: EdittextBaseBinding

    val textInputLayout: TextInputLayout
        get() = binding.textInputLayoutEditTextBase

    /**
     * The layout's edit field, which the binding marks with the tag "EditText".
     */
    val editText: TextInputEditText
        get() = findViewWithTag("EditText")

    init {
        orientation = VERTICAL
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.edittext_base, this, true)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppEditText)
        binding.labelText = typedArray.getString(R.styleable.AppEditText_title)
        binding.placeholderText = typedArray.getString(R.styleable.AppEditText_placeholder)
        // android:inputType is read from this outer view's attributes and handed on to the inner
        // field; when it is missing the type falls back to TYPE_CLASS_TEXT (1).
        val inputType = typedArray.getInt(R.styleable.AppEditText_android_inputType, InputType.TYPE_CLASS_TEXT)
        // The TypedArray is recycled only after all three values are read, since a recycled
        // TypedArray must not be read again.
        typedArray.recycle()
        binding.executePendingBindings()
        // The inner field gets the type here, and setInputType can replace it later from a
        // binding.
        editText.inputType = inputType
    }

    companion object {
        @JvmStatic
        @BindingAdapter("app:text")
        fun setTextAppEditText(view: AppEditText, text: String?) {
            // Equal text is skipped so a two-way binding does not loop or move the cursor.
            if (text != view.editText.text.toString()) {
                // This setText fires the watcher added by setTextWatcherAppEditText, so the bound
                // property gets the same text back and the next call stops at the check above.
                view.editText.setText(text)
            }
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "app:text", event = "app:textAttrChanged")
        fun getTextAppEditText(view: AppEditText): String = view.editText.text.toString()

        @JvmStatic
        @BindingAdapter("app:textAttrChanged")
        fun setTextWatcherAppEditText(view: AppEditText, textAttrChanged: InverseBindingListener) {
            // Each afterTextChanged makes data binding call getTextAppEditText and write the
            // result into the bound property.
            view.editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    textAttrChanged.onChange()
                }
            })
        }

        @JvmStatic
        @BindingAdapter("app:title")
        fun setTitle(view: AppEditText, title: String?) {
            // Setting a binding variable schedules a rebind, so the label changes on the binding's
            // next pass rather than at once.
            view.binding.labelText = title
        }

        @JvmStatic
        @BindingAdapter("app:placeholder")
        fun setPlaceholder(view: AppEditText, placeholder: String?) {
            view.binding.placeholderText = placeholder
        }

        /**
         * [inputType] is an android.text.InputType value, e.g. TYPE_CLASS_TEXT (1) or
         * TYPE_CLASS_NUMBER (2).
         */
        @JvmStatic
        @BindingAdapter("app:inputType")
        fun setInputType(view: AppEditText, inputType: Int) {
            view.editText.inputType = inputType
        }
    }
}
