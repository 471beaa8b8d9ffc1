/*
 * Turns a checkbox-with-text answer map into the output list posted to the view model's
 * componentObserver, holding at most one ConversionOutputDto for this input.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.QuestionAndAnswerDto

internal class CheckBoxWithTextCheckedCallback(
    private val inputData: ConversionChoiceOptionDto,
    private val fragment: ConversionDetailFragment
) : (Map<Long, String>?) -> Unit {
    /**
     * postValue hands the list to the main thread; if it is posted again before that runs, only
     * the later list is delivered.
     */
    override fun invoke(map: Map<Long, String>?) {
        // The first value with non-blank text becomes content. Whitespace-only values are neither
        // content nor selected ids.
        val inputText = map?.values?.firstOrNull { it.trim().isNotEmpty() } ?: ""
        // A null or empty map posts an empty list.
        fragment.viewModel.componentObserver.postValue(
            map?.let {
                if(it.isEmpty()) {
                    mutableListOf()
                } else {
                    // For {3 to "", 7 to "note"} this gives textAnswer "note" and optionIds [3]:
                    // only keys whose value is exactly empty count as selected ids.
                    mutableListOf(
                        ConversionOutputDto(
                            inputId = fragment.input.id,
                            textAnswer = inputText,
                            optionIds = map.filter {it.value.isEmpty()}.keys.toList(),
                            questionAndAnswers = emptyList<QuestionAndAnswerDto>()
                        )
                    )
                }
            } ?: mutableListOf()
        )
    }
}
