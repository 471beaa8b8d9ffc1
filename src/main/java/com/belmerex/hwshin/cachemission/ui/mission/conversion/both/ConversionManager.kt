/*
 * Keeps a one-step buffer over a series of conversion contents so the user can go back once before
 * an answer is sent. current is the content on screen, done holds the last submitted content with
 * its answers and post-or-skip choice, and previous keeps the page left by a cancel. Each submit
 * first sends the pending done, then parks current as done and loads the next content, while
 * cancel swaps done back into current.
 */
package com.belmerex.hwshin.cachemission.ui.mission.conversion.both

import androidx.lifecycle.MutableLiveData

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionOutputDto

object ConversionManager {
    private var previous: ConversionSubmitWrapper? = null
    private var current: ConversionSubmitWrapper? = null
    private var done: ConversionSubmitWrapper? = null
    private var donePost: (() -> Unit)? = null
    private var isCancel = false

    /**
     * Reuses the page saved by cancel when there is one; otherwise fetches new content and wraps
     * it with no answers and no api type. Returns null when getAction does.
     */
    fun loadNext(getAction: () -> ConversionContentDto?): ConversionContentDto? {
        current = previous ?: getAction()?.let {
            ConversionSubmitWrapper(
                it,
                ConversionUserInputData(mutableListOf()),
                null
            )
        }
        return current?.item
    }

    fun submit(
        userInputData: ConversionUserInputData,
        apiType: ApiType,
        isLastContent: Boolean,
        postAction: (ConversionContentDto, ConversionUserInputData) -> Unit,
        skipAction: (ConversionContentDto) -> Unit,
        getAction: () -> ConversionContentDto?
    ): ConversionContentDto? {
        isCancel = false
        // The closure clears previous once the pending item is sent, so later loads fetch fresh
        // content; it stays stored for beforeCancelDonePost.
        donePost = {
            done?.let {
                when (it.apiType) {
                    ApiType.POST -> postAction(it.item, it.userInputData)
                    ApiType.SKIP -> skipAction(it.item)
                    else -> {
                    }
                }
                previous = null
            }
        }
        donePost?.invoke()
        // On the last content, current is sent at once, and the requested type picks post or
        // skip. Nothing more is loaded.
        if (isLastContent) {
            current?.let {
                when (apiType) {
                    ApiType.POST -> postAction(it.item, userInputData)
                    ApiType.SKIP -> skipAction(it.item)
                    else -> {
                    }
                }
            }


            return null
        }

        // These answers are not sent here; they wait in done until the next submit or
        // beforeCancelDonePost.
        done = current?.copy(
            userInputData = userInputData,
            apiType = apiType
        )
        return loadNext(getAction)
    }

    fun beforeCancelDonePost() {
        donePost?.invoke()
        clear()
    }

    /**
     * Needs a pending done: if it is null, current becomes null and the !! throws. The page being
     * left keeps its answers in previous, so the next submit returns to it.
     */
    fun cancel(userInputData: ConversionUserInputData): ConversionSubmitWrapper {
        isCancel = true
        previous = current?.copy(userInputData = userInputData)
        current = done
        done = null
        return current!!
    }

    fun clear() {
        previous = null
        current = null
        done = null
    }

    // Earlier input is only restored after a cancel, and only when there is some.
    fun getCurrentInput(input: ConversionInputDto): List<ConversionOutputDto>? {
        return current?.userInputData?.getOutputList()?.filter {
            input.id == it.inputId
        }.run {
            return@run if (isCancel && !this.isNullOrEmpty()) this else null
        }
    }

    data class ConversionSubmitWrapper(
        val item: ConversionContentDto,
        val userInputData: ConversionUserInputData,
        val apiType: ApiType?
    )

    data class ConversionUserInputData(
        val value: List<MutableLiveData<List<ConversionOutputDto>?>>?
    ) {
        /**
         * Reads each LiveData's present value, drops nulls and joins the lists; the result is null
         * only when value is null.
         */
        fun getOutputList(): List<ConversionOutputDto>? {
            return value?.mapNotNull {
                it.value
            }?.flatten()
        }
    }

    enum class ApiType {
        POST,
        SKIP
    }
}
