/*
 * Turns a radio-with-text selection into the output list posted to componentObserver; only the
 * map's first entry is read, and it fills either the text or the option id, never both.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionChoiceOptionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto

internal class RadioWithTextSelectedCallback(
    private val inputData: ConversionChoiceOptionDto,
    private val fragment: ConversionDetailFragment
) : (Map<Long, String>?) -> Unit {
    override fun invoke(map: Map<Long, String>?) {
        // Null posts an empty list. A non-null map must be non-empty, because first() is used.
        fragment.viewModel.componentObserver.postValue(
            map?.let {
                // Any later entries of the map are ignored.
                val answerId = it.keys.first()
                val answerContent = it.values.first()

                mutableListOf(
                    ConversionOutputDto(
                        inputId = fragment.input.id,
                        textAnswer = answerContent,
                        optionIds = if (answerContent.isNotEmpty()) {
                            listOf()
                        } else {
                            listOf(answerId)
                        },
                        questionAndAnswers = emptyList()
                    )
                )

            } ?: mutableListOf()
        )
    }
}
