/*
 * Builds an EditDto from the form values, converting gender first, then posts it through the
 * personal repository inside handle and returns the nullable EditDto? result.
 */
package com.belmerex.hwshin.cachemission.domain.personal.edit

import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BaseUseCase
import com.belmerex.hwshin.cachemission.domain.handle

class PostEditDetailUseCase(private val personalRepository: PersonalRepository) : BaseUseCase() {
    suspend operator fun invoke(
        birthYear: Int,
        gender: String?,
        region: String?,
        job: String?,
        isMarried: Boolean?,
        hasChildren: Boolean?
    ): EditDto? = EditDto(
        birthYear, genderConvert(gender), region, job, isMarried, hasChildren
    ).let {
        handle {
            personalRepository.postEditDetail(it)
        }
    }

    /**
     * Only 남성 or MALE give MALE; every other value, null included, gives FEMALE, so the DTO never
     * carries a null gender.
     */
    private fun genderConvert(gender: String?): String {
        return if(gender == "남성" || gender == "MALE") "MALE" else "FEMALE"
    }
}
