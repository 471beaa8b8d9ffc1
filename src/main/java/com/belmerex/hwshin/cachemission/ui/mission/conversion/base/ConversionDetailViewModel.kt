/*
 * Turns one input's answer, whether a primitive, a checkbox selection or a grid of choices, into
 * ConversionOutputDto lists posted to componentObserver. Each method replaces the whole value with
 * a one-entry list, or with an empty list when there is nothing to send, so the observed value
 * holds only the latest answer.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.base

import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.QuestionAndAnswerDto
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

class ConversionDetailViewModel : BaseViewModel() {
    val isQuestionVisible = MutableLiveData(true)
    val componentObserver = MutableLiveData<List<ConversionOutputDto>?>(mutableListOf())

    /**
     * Int and String become a text answer, a Long becomes a single option id, and anything else,
     * null included, posts an empty list; e.g. 5 gives textAnswer "5", while 5L gives optionIds
     * [5] and empty text.
     */
    fun inputComponentPrimitiveTypeDataToObserver(data: Any?, inputId: Long) {
        val result = when (data) {
            is String, is Int -> {
                if (data == null) {
                    mutableListOf()
                } else {
                    mutableListOf(
                        ConversionOutputDto(
                            inputId = inputId,
                            textAnswer = data.toString(),
                            optionIds = emptyList(),
                            questionAndAnswers = emptyList()
                        )
                    )
                }
            }
            is Long -> {
                componentObserver.postValue(
                    mutableListOf(
                        ConversionOutputDto(
                            inputId = inputId,
                            textAnswer = "",
                            optionIds = listOf(data),
                            questionAndAnswers = emptyList()
                        )
                    )
                )
                // This branch posts its own list, so it returns before reaching the shared post
                // below.
                return
            }
            else -> {
                mutableListOf()
            }
        }

        componentObserver.postValue(result)
    }

    fun checkBoxDataToManager(checkBoxData: List<Long>?, inputId: Long) {
        // A null or empty selection posts an empty list; otherwise every id goes into one output's
        // optionIds.
        componentObserver.postValue(checkBoxData?.takeIf { it.isNotEmpty() }?.let {
            mutableListOf(
                ConversionOutputDto(
                    inputId = inputId,
                    textAnswer = "",
                    optionIds = it,
                    questionAndAnswers = emptyList()
                )
            )
        } ?: mutableListOf())
    }

    /**
     * Each outer key is a question id whose inner map keys become its answer ids, e.g. {3: {10:
     * true, 11: true}} gives questionId 3 with answerIds [10, 11]; null or empty maps post an
     * empty list.
     */
    fun gridBoxDataToManager(gridBoxData: HashMap<Long, HashMap<Long, Boolean>>?, inputId: Long) {
        componentObserver.postValue(gridBoxData?.takeIf {
            it.isNotEmpty()
        }?.let {
            val result = mutableListOf(
                ConversionOutputDto(
                    inputId = inputId,
                    textAnswer = "",
                    optionIds = emptyList(),
                    questionAndAnswers = it.map { question ->
                        QuestionAndAnswerDto(
                            questionId = question.key,
                            answerIds = question.value.keys.toMutableList()
                        )
                    }.toMutableList()
                )
            )
            result
        } ?: mutableListOf())
    }
}
