/*
 * Shows one chosen value from a list of strings, with a checked state bound to the layout. After
 * setData supplies the list, selected index and callback, tapping the area opens a bottom sheet
 * list dialog from the host activity; the index picked there updates the text, marks the view
 * checked and is passed to the callback. Tapping while checked clears the choice instead of
 * opening the dialog. When isEnabledDropdown is false, touches are intercepted before they reach
 * the tap area.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ToggleButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyDropdownBinding
import com.belmerex.hwshin.cachemission.ui.component.dialog.ListBottomSheetForSurveyDialogFragment

class SurveyDropdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        /**
         * A null value is ignored, so the toggle keeps whatever state it already had.
         */
        @BindingAdapter("android:checked")
        @JvmStatic
        fun setCheckSurveyDropdown(view: ToggleButton, isChecked: Boolean?) {
            isChecked ?: return
            view.isChecked = isChecked
        }
    }

    /**
     * Set only by setData; selectedIdx becomes -1 when the choice is cleared by a tap.
     */
    private inner class DataContainer(
        val dataList: List<String>,
        var selectedIdx: Int,
        val onSelected: (Int?) -> Unit
    )

    val binding = DataBindingUtil.inflate<ViewSurveyDropdownBinding>(
        LayoutInflater.from(context),
        R.layout.view_survey_dropdown,
        this,
        true
    )
    /**
     * Read from the first attribute of the SurveyDropdownView styleable; an empty string is used
     * when the attribute is absent.
     */
    var modalTitle: String
    private var dataContainer: DataContainer? = null
    /**
     * Only seeds binding.isChecked at start-up; later taps and selections change
     * binding.isChecked, not this property.
     */
    var isChecked: Boolean
    var isEnabledDropdown = true

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        isChecked = false
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.SurveyDropdownView
        )
        modalTitle = ta.getString(0) ?: ""
        ta.recycle()
        binding.modalTitle = modalTitle
        binding.isChecked = isChecked
        // The two branches alternate: a checked view is cleared, and an unchecked view opens the
        // dialog, which checks it again when a valid row is picked.
        binding.constraintLayoutSurveyDropdownArea.setOnClickListener {
            // 取り消しのチェックが入っている場合、非選択にする
            if (binding.isChecked == true) {
                textView.text = ""
                binding.isChecked = false
                // Clearing stores -1 but sends null to the callback, so listeners can tell a
                // cleared choice from a picked index.
                dataContainer?.also { it.selectedIdx = -1 }
                dataContainer?.onSelected?.also { it(null) }
            } else {
                showDialog()
            }
        }
        binding.executePendingBindings()
    }

    val textView: AppCompatTextView
        get() = binding.textViewSurveyDropdownContent

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Returning true keeps every touch from reaching the children, so the tap area's click
        // listener never fires while this is false.
        return if (!isEnabledDropdown) {
            true
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    fun showDialog() {
        // Does nothing until setData has been called.
        dataContainer ?: return
        val activity = context as? FragmentActivity
        // Quietly skips the dialog when the view's context is not a FragmentActivity.
        val manager = activity?.supportFragmentManager ?: return
        val dialog = ListBottomSheetForSurveyDialogFragment.newInstance(
            modalTitle,
            dataContainer!!.dataList,
            dataContainer!!.selectedIdx
        )
        // The view is updated before the callback runs, so the callback already sees the new text
        // and checked state.
        dialog.action = { selectedIdx ->
            updateSelection(selectedIdx)
            dataContainer!!.onSelected(selectedIdx)
        }
        // The tag combines the title and this view's id, so dropdowns with different titles or ids
        // get different tags.
        dialog.show(manager, "SurveyDropdown:$modalTitle@${this.id}")
    }

    /**
     * The index is stored even when it is out of range. With a list of 3 and index 5 (or -1),
     * selectedIdx becomes 5 (or -1) while the text and checked state are left unchanged.
     */
    private fun updateSelection(selectedIdx: Int) {
        dataContainer?.also { it.selectedIdx = selectedIdx }
        dataContainer
            ?.dataList
            ?.getOrNull(selectedIdx)
            ?.also {
                binding.textViewSurveyDropdownContent.text = it
                binding.isChecked = true
            }
    }
    
    /**
     * Only updates the display; the callback is not called here.
     */
    fun setData(
        dataList: List<String>,
        selectedIdx: Int,
        onSelected: (Int?) -> Unit
    ) {
        dataContainer = DataContainer(dataList, selectedIdx, onSelected)
        updateSelection(selectedIdx)
    }

    /**
     * Re-sends the stored index. After a tap has cleared the choice, this passes -1, not null.
     */
    fun executeOnSelected() {
        dataContainer?.also { it.onSelected(it.selectedIdx) }
    }
}
