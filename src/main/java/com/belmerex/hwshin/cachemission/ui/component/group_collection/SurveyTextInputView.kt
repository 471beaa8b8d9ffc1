package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyTextInputBinding

/**
 * A text answer of a group mission. While answering, the text is typed into the edit field;
 * for validation the given answer is shown read-only.
 */
class SurveyTextInputView(
    context: Context,
    textInputData: GroupTextDto,
    isValidation: Boolean = false
) : LinearLayout(context) {

    val binding: ViewSurveyTextInputBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_survey_text_input,
        this,
        true
    )

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        binding.textData = textInputData
        binding.editTextSurveyTextInputContent.apply {
            filters = arrayOf(InputFilter.LengthFilter(textInputData.maxSize))
            visibility = if (isValidation) View.GONE else View.VISIBLE
        }
        binding.textViewSurveyTextInputContent.visibility = if (isValidation) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Colours the length text by whether [inputText] (already trimmed) reaches [minSize], and
         * passes the text to [onActivated] when it does, or "null" when it does not (the callers'
         * lambdas take a String and read "null" as no answer).
         */
        @JvmStatic
        @BindingAdapter(value = ["bind:inputText", "bind:minSize", "bind:onActivated"], requireAll = false)
        fun setLengthValidColor(view: TextView, inputText: String?, minSize: Int, onActivated: ((String) -> Unit)?) {
            val isValid = inputText != null && inputText.isNotEmpty() && inputText.length >= minSize
            view.setTextColor(
                ResourcesCompat.getColor(
                    view.resources,
                    if (isValid) R.color.mainBlue500 else R.color.text_gray500,
                    view.context.theme
                )
            )
            onActivated?.invoke((if (isValid) inputText else null).toString())
        }

        @JvmStatic
        @BindingAdapter(value = ["bind:minSize", "bind:inputLength"])
        fun setInformationText(view: TextView, minSize: Int, inputLength: Int) {
            view.text = view.context.getString(R.string.survey_text_input_information, inputLength, minSize)
        }
    }
}
