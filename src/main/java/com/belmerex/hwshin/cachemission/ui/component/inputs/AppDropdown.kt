/*
 * Builds a pick-list field that cannot be typed into. A tap on the inner edit field opens a
 * ListBottomSheetDialogFragment with the stored choices. The pick goes through select, which
 * writes the choice's text into the field and then reports its index. setData should come first,
 * since the sheet and select read the list it stores. The companion's adapters bind the field's
 * text two-way, so a pick also reaches the bound text.
 */
package com.belmerex.hwshin.cachemission.ui.component.inputs

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.FragmentActivity
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DropdownBaseBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.ListBottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout

/**
 * A labelled field (R.layout.dropdown_base) that is not typed into: a tap opens a bottom sheet with
 * the choices given to [setData], and the chosen one becomes the field's text.
 */
class AppDropdown @JvmOverloads constructor(
    context: Context
    , attrs: AttributeSet? = null
    , defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: DropdownBaseBinding

    val textInputLayout: TextInputLayout
        get() = binding.textInputLayoutDropdownBase

    /**
     * The choices, the picked index (-1 when none) and the pick callback are all stored by setData
     * and read by showDialog and select.
     */
    private var dataList: List<String> = emptyList()
    private var selectedIndex = -1
    private var onSelected: ((Int) -> Unit)? = null

    init {
        orientation = VERTICAL
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dropdown_base, this, true)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppDropdown)
        binding.labelText = typedArray.getString(R.styleable.AppDropdown_title)
        binding.placeholderText = typedArray.getString(R.styleable.AppDropdown_placeholder)
        // The TypedArray is recycled only after both strings are read, since a recycled TypedArray
        // must not be read again.
        typedArray.recycle()
        binding.executePendingBindings()

        binding.editTextDropdownBase.apply {
            // The field is not focusable, so a tap never raises the keyboard and goes to the click
            // listener instead.
            isFocusable = false
            isCursorVisible = false
            setOnClickListener { showDialog() }
        }
    }

    /**
     * Sets the choices and the one selected now (-1 for none, which leaves the text as it is);
     * [onSelected] gets the index the user picks.
     */
    fun setData(dataList: List<String>, selectedIndex: Int, onSelected: (Int) -> Unit) {
        this.dataList = dataList
        this.selectedIndex = selectedIndex
        this.onSelected = onSelected
        // With choices [A, B, C], index 1 shows B, while -1 or 3 make getOrNull return null and
        // the text stays as it was.
        dataList.getOrNull(selectedIndex)?.let { binding.editTextDropdownBase.setText(it) }
    }

    /**
     * Selects [data] when it is one of the choices; any other text leaves the field as it is.
     */
    fun tryUpdateSelectedData(data: String) {
        // indexOf returns the first match, so among duplicate choices the earliest is selected;
        // its -1 (not found) is filtered out before select, which reads the list at that index.
        dataList.indexOf(data).takeIf { it >= 0 }?.let { select(it) }
    }

    fun showDialog() {
        // The sheet needs a FragmentActivity's fragment manager; with any other context the tap
        // does nothing.
        val activity = context as? FragmentActivity ?: return
        // The sheet's title is the label, or an empty string when there is no label.
        val sheet = ListBottomSheetDialogFragment.newInstance(binding.labelText ?: "", dataList, selectedIndex)
        sheet.action = { index -> select(index) }
        sheet.show(activity.supportFragmentManager, ListBottomSheetDialogFragment::class.java.simpleName)
    }

    private fun select(index: Int) {
        selectedIndex = index
        // setText fires the text watcher at once, so the two-way bound text is already updated
        // when onSelected runs.
        binding.editTextDropdownBase.setText(dataList[index])
        onSelected?.invoke(index)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("app:text")
        fun setTextAppDropdown(view: AppDropdown, text: String?) {
            // Equal text is skipped so a two-way binding does not loop on its own write-back.
            if (text != view.binding.editTextDropdownBase.text.toString()) {
                view.binding.editTextDropdownBase.setText(text)
            }
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "app:text", event = "app:textAttrChanged")
        fun getTextAppDropdown(view: AppDropdown): String = view.binding.editTextDropdownBase.text.toString()

        @JvmStatic
        @BindingAdapter("app:textAttrChanged")
        fun setTextWatcherAppDropdown(view: AppDropdown, textAttrChanged: InverseBindingListener) {
            // Each afterTextChanged tells data binding to read the field back through
            // getTextAppDropdown and store it in the bound property.
            view.binding.editTextDropdownBase.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    textAttrChanged.onChange()
                }
            })
        }
    }
}
