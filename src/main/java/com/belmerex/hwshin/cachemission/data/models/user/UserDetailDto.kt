/*
 * Carries a user's birth year plus optional profile answers, which Gson fills from the JSON keys
 * named in the annotations.
 */
package com.belmerex.hwshin.cachemission.data.models.user

import com.google.gson.annotations.SerializedName

data class UserDetailDto(
        @SerializedName("birthYear")
        val birthYear: Int,
        @SerializedName("region")
        val region: String?,
        @SerializedName("job")
        val job: String?,
        @SerializedName("isMarried")
        val isMarried: Boolean?,
        @SerializedName("hasChildren")
        val hasChildren: Boolean?,
        @SerializedName("gender")
        val gender: Gender?,
        val funnel: String?
) {

    /**
     * Gson matches the incoming gender string against the SerializedName on each constant.
     */
    enum class Gender {
        @SerializedName("MALE")
        MALE,
        @SerializedName("FEMALE")
        FEMALE
    }

}
