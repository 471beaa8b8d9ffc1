/*
 * Square 48dp radio button that shows its state through a swapped background frame instead of the
 * default button drawable, and that can be unchecked by tapping it again.
 */
package com.belmerex.hwshin.cachemission.ui.component.radio_button

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView

import com.belmerex.hwshin.cachemission.R

class ToggleableRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    /**
     * Picks the background frame only; it is assigned separately from isChecked.
     */
    var mIsChecked = false
        set(value) {
            field = value
            background = if (value) resources.getDrawable(R.drawable.ic_radio_selected_frame_48dp)
            else resources.getDrawable(R.drawable.ic_radio_unselected_frame_48dp)
            invalidate()
        }

    init {
        layoutParams = RecyclerView.LayoutParams(
            resources.getDimensionPixelSize(R.dimen.dp_48),
            resources.getDimensionPixelSize(R.dimen.dp_48)
        )
        // Goes through the setter so the unselected frame is applied.
        mIsChecked = false
        buttonDrawable = null
    }

    /**
     * A checked button first clears its RadioGroup parent's selection, then unchecks itself; an
     * unchecked one becomes checked.
     */
    override fun toggle() {
        val newChecked = if (isChecked) {
            if (parent is RadioGroup) {
                (parent as RadioGroup).clearCheck()
            }
            false
        } else true
        isChecked = newChecked
    }
}
