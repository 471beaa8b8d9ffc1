package com.belmerex.hwshin.cachemission.ui.component.conversion

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto
import com.belmerex.hwshin.cachemission.databinding.ViewConversionTextInputBinding

/**
 * The text answer of a conversion mission (R.layout.view_conversion_text_input): an edit field
 * limited to the question's maximum length and the typed length against its minimum. A submit
 * mission (a written review) gets a multi-line box; given the activity's window, the window is
 * resized for the keyboard so the field stays in sight. The companion's adapters bind the text of
 * any edit field two-way.
 */
class ConversionTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    inputTextDto: ConversionTextDto,
    submitMission: Boolean = false,
    activityWindow: Window? = null
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewConversionTextInputBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_conversion_text_input, this, true)

    init {
        binding.textData = inputTextDto
        binding.editTextConversionTextInput.apply {
            filters = arrayOf(InputFilter.LengthFilter(inputTextDto.maxSize))
            if (submitMission) {
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                minLines = SUBMIT_MISSION_MIN_LINES
            }
        }
        activityWindow?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    companion object {
        private const val SUBMIT_MISSION_MIN_LINES = 5

        @JvmStatic
        @BindingAdapter("android:text")
        fun setTextConversionEditText(view: EditText, text: String?) {
            // Equal text is skipped so a two-way binding does not loop or move the cursor.
            if (text != view.text.toString()) {
                view.setText(text)
            }
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
        fun getTextAppConversionText(view: EditText): String = view.text.toString()
    }
}
