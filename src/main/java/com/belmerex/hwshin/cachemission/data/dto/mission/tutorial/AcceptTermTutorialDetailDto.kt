/*
 * Builds a terms-acceptance tutorial detail from a Gson JsonObject. Gson fills the top-level
 * fields, and then the "items" array is mapped one element at a time. Each element's "type" string
 * picks an AcceptTermItemType constant, whose lambda turns the element into the matching item
 * class. Items report through canSubmit whether they hold back submission. Input and agreement
 * items keep user state in MutableLiveData. itemList is set only inside fromJsonObject.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.tutorial

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo

data class AcceptTermTutorialDetailDto(
    override val tutorialId: Long,
    override val tutorialType: TutorialInfo.Type,
    override val goalCount: Int = 0,
    override val resetCount: Int = 0,
    val title: String,
    val buttonName: String
) : TutorialDetail {

    /**
     * Reading this before fromJsonObject assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var itemList: List<AcceptTermItemDto>

    interface AcceptTermItemDto {
        val id: Long
        val type: AcceptTermItemType
        val isMandatory: Boolean

        fun canSubmit(): Boolean

        companion object {
            /**
             * Item order is kept and an empty array gives an empty list. A "type" that doesn't
             * exactly match a constant name makes valueOf throw, which aborts the whole list.
             */
            fun fromJsonArray(jsonArray: JsonArray): List<AcceptTermItemDto> {
                return jsonArray.map {
                    val jsonObject = it.asJsonObject
                    val type = AcceptTermItemType.valueOf(jsonObject.get("type").asString)
                    type.toAcceptTermItemDto(jsonObject)
                }
            }
        }
    }

    data class AcceptTermInputDto(
        override val id: Long = 0L,
        override val type: AcceptTermItemType = AcceptTermItemType.INPUT,
        override val isMandatory: Boolean = false,
        val inputType: AcceptTermInputType = AcceptTermInputType.TEXT,
        val title: String = "",
        val placeholder: String = "",
        val userInput: MutableLiveData<String> = MutableLiveData("")
    ) : AcceptTermItemDto {
        /**
         * A mandatory input passes only when its value is non-null and non-empty, so "" fails.
         * Whitespace is not trimmed, so " " passes. Optional inputs always pass.
         */
        override fun canSubmit(): Boolean {
            return if (isMandatory) {
                userInput.value.isNullOrEmpty().not()
            } else {
                true
            }
        }
    }

    data class AcceptTermAgreementDto(
        override val id: Long = 0L,
        override val type: AcceptTermItemType = AcceptTermItemType.AGREEMENT,
        override val isMandatory: Boolean = false,
        val title: String = "",
        val acceptText: String = "",
        val checked: MutableLiveData<Boolean> = MutableLiveData(false)
    ) : AcceptTermItemDto {
        /**
         * Using == true makes a null value count as unchecked, so a mandatory agreement fails
         * until it is set to true.
         */
        override fun canSubmit(): Boolean {
            return if (isMandatory) {
                checked.value == true
            } else {
                true
            }
        }
    }

    data class AcceptTermTextFieldDto(
        override val id: Long,
        override val type: AcceptTermItemType = AcceptTermItemType.TEXT_FIELD,
        override val isMandatory: Boolean = false,
        val content: String
    ) : AcceptTermItemDto {
        /**
         * Read-only text items never hold back submission, whatever isMandatory says.
         */
        override fun canSubmit(): Boolean = true
    }

    data class AcceptTermBigTextFieldDto(
        override val id: Long,
        override val type: AcceptTermItemType = AcceptTermItemType.BIG_TEXT_FIELD,
        override val isMandatory: Boolean = false,
        val content: String
    ) : AcceptTermItemDto {
        override fun canSubmit(): Boolean = true
    }

    enum class AcceptTermInputType {
        TEXT, NUMBER
    }

    /**
     * Each constant carries its own deserializer, so fromJsonArray needs no when-branch. A new
     * item kind needs a constant here plus its class.
     */
    enum class AcceptTermItemType(
        val toAcceptTermItemDto: (JsonObject) -> AcceptTermItemDto
    ) {
        BIG_TEXT_FIELD({ jsonObject ->
            Gson().fromJson(
                jsonObject,
                AcceptTermBigTextFieldDto::class.java
            )
        }),
        TEXT_FIELD({ jsonObject -> Gson().fromJson(jsonObject, AcceptTermTextFieldDto::class.java) }),
        AGREEMENT({ jsonObject -> Gson().fromJson(jsonObject, AcceptTermAgreementDto::class.java) }),
        INPUT({ jsonObject -> Gson().fromJson(jsonObject, AcceptTermInputDto::class.java) })
    }

    companion object {
        fun fromJsonObject(jsonObject: JsonObject): AcceptTermTutorialDetailDto {
            // Gson reads the scalar fields from the same object. "items" must be present and be an
            // array, or the call to asJsonArray throws.
            return Gson().fromJson(jsonObject, AcceptTermTutorialDetailDto::class.java).apply {
                this.itemList = AcceptTermItemDto.fromJsonArray(
                    jsonObject.get("items").asJsonArray
                )
            }
        }
    }
}
