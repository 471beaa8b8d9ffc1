/*
 * A search input view that inflates a layout holding a text field, a search icon, an erase icon, a
 * back icon and an underline, then sets a placeholder from XML attributes and wires its listeners
 * during construction. Focus shows or hides the keyboard and recolours the underline. Text changes
 * toggle the erase icon and the search icon's colour. Enter triggers the search icon's click.
 * Companion binding adapters route back and search clicks to an AppSearchOnClickListener and
 * provide two-way binding of android:text.
 */
package com.belmerex.hwshin.cachemission.ui.component.inputs

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.EdittextSearchBinding

class AppSearchEditText @JvmOverloads constructor(
    context: Context
    , attrs: AttributeSet? = null
    , defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: EdittextSearchBinding

    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        // Attaching to this layout makes the inflated views its children, so they appear inside
        // this view.
        binding = DataBindingUtil.inflate(inflater, R.layout.edittext_search, this, true)
        val placeholderStyle = context.obtainStyledAttributes(attrs, R.styleable.AppSearchEditText)
        // Index 0 is the first attribute in the AppSearchEditText styleable; the value is null
        // when the attribute is absent.
        val placeholder: String? = placeholderStyle.getString(0)
        placeholderStyle.recycle()
        binding.placeholder = placeholder
        // Applies the placeholder now rather than on the next frame, before the listeners below
        // are attached.
        binding.executePendingBindings()
        initEditText()
        initOnClickErase()
    }

    fun focus() {
        binding.editTextInputSearch.requestFocus()
    }

    private fun initOnClickErase() {
        // Clearing the text fires the text watcher, which hides this erase icon and switches back
        // to the grey search icon; focus and the keyboard then return to the field.
        binding.imageViewInputSearchErase.setOnClickListener {
            binding.editTextInputSearch.text?.clear()
            binding.editTextInputSearch.requestFocus()
            val imm =
                binding.editTextInputSearch.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.editTextInputSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    private fun initEditText() {
        initEditTextOnFocusChangeListener()
        initEditTextChangedListener()
        initEditTextOnKeyListener()
    }

    private fun initEditTextOnKeyListener() {
        // Enter is consumed on both key down and key up, but only key down clicks the search icon,
        // so one press searches once. That click reaches onClickSearch only after the app:onClick
        // adapter has set the icon's listener. Other keys return false and are handled normally.
        binding.editTextInputSearch.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    binding.imageViewInputSearch.callOnClick()
                }
                return@setOnKeyListener true
            }
            false
        }
    }

    private fun initEditTextOnFocusChangeListener() {
        binding.editTextInputSearch.onFocusChangeListener =
            OnFocusChangeListener { v, hasFocus ->
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (hasFocus) {
                    imm.showSoftInput(binding.editTextInputSearch, InputMethodManager.SHOW_IMPLICIT)
                    binding.viewInputSearchUnderline.background =
                        CashMissionApplication.applicationCtx.getDrawable(R.drawable.bg_search_underline_primary_color_2)
                } else {
                    // Uses this view's window token, which is the same window as the field's.
                    imm.hideSoftInputFromWindow(windowToken, 0)
                    binding.viewInputSearchUnderline.background =
                        CashMissionApplication.applicationCtx.getDrawable(R.drawable.bg_search_underline_black_type_36)
                }
            }
    }

    private fun initEditTextChangedListener() {
        binding.editTextInputSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The erase icon and icon colour follow the text length: typing "a" into an empty
                // field shows the erase icon and the blue icon, and deleting it restores the grey
                // icon.
                if (s!!.isEmpty()) {
                    binding.imageViewInputSearchErase.visibility = View.GONE
                    binding.imageViewInputSearch.setImageResource(R.drawable.ic_search_grey_frame_48dp)
                } else if (s.isNotEmpty()) {
                    binding.imageViewInputSearchErase.visibility = View.VISIBLE
                    binding.imageViewInputSearch.setImageResource(R.drawable.ic_search_blue_frame_48dp)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    companion object {
        @JvmStatic
        @BindingAdapter("app:onClick")
        fun setOnClick(view: AppSearchEditText, appSearchOnClickListener: AppSearchOnClickListener) {
            // Each call replaces the earlier back and search listeners, so only the latest bound
            // listener is invoked.
            view.binding.imageViewInputSearchBack.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View?) {
                    appSearchOnClickListener.onClickBack()
                }
            })
            view.binding.imageViewInputSearch.setOnClickListener(object : OnClickListener {
                override fun onClick(v: View?) {
                    appSearchOnClickListener.onClickSearch()
                }
            })
        }

        @JvmStatic
        @BindingAdapter("android:text")
        fun setText(view: AppSearchEditText, text: CharSequence?) {
            val oldText: String = view.binding.editTextInputSearch.text.toString()
            // Skips setText when the bound value equals the shown text, so a value that came from
            // the field itself does not reset the text and cursor or fire the change watchers
            // again.
            if (text != oldText) {
                view.binding.editTextInputSearch.setText(text)
            }
        }

        @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
        @JvmStatic
        fun getText(view: AppSearchEditText): String {
            // An empty field gives an empty string, never null.
            return view.binding.editTextInputSearch.text.toString()
        }

        @BindingAdapter("android:textAttrChanged")
        @JvmStatic
        fun setTextWatcher(view: AppSearchEditText, textAttrChanged: InverseBindingListener) {
            // This watcher is added alongside the one from initEditTextChangedListener. Every text
            // change tells data binding to read the value back through getText.
            view.binding.editTextInputSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    textAttrChanged.onChange()
                }
            })
        }
    }

}
