/*
 * Gson-mapped profile edit payload; region, job, marriage and children fields may be null.
 */
package com.belmerex.hwshin.cachemission.data.models.personal.edit

import com.google.gson.annotations.SerializedName

data class EditDto (
    @SerializedName("birthYear") val birthYear: Int,
    @SerializedName("gender") val gender: String,
    @SerializedName("region") val region: String?,
    @SerializedName("job") val job: String?,
    @SerializedName("isMarried") val isMarried: Boolean?, //결혼여부
    @SerializedName("hasChildren") val hasChildren: Boolean? // 자녀유무
) {
    /**
     * Works on its parameters, not this object's gender: isPera true returns gender unchanged;
     * otherwise "MALE" gives 남성 and anything else, such as "FEMALE", gives 여성.
     */
    fun genderConverter(gender: String, isPera: Boolean?): String = when {
        isPera == true -> gender
        else -> when (gender) {
            "MALE" -> "남성"
            else -> "여성"
        }
    }
}
