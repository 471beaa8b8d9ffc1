/*
 * Replaces mission validation with a constant reply: postMissionValidation ignores its params and
 * always returns BaseMissionResponseDto(1, 1).
 */
package com.belmerex.hwshin.cachemission.network.interfaces.mock

import com.belmerex.hwshin.cachemission.data.dto.mission.BaseMissionResponseDto
import com.belmerex.hwshin.cachemission.network.interfaces.ValidationApiInterface
import org.koin.core.KoinComponent
import retrofit2.Retrofit

class MockValidationApiInterface : ValidationApiInterface, KoinComponent {

    private val validationApiInterface: ValidationApiInterface = getKoin().get<Retrofit>().create(ValidationApiInterface::class.java)

    /**
     * The params map, including any null values, is never read.
     */
    override suspend fun postMissionValidation(params: Map<String, Any?>): BaseMissionResponseDto {
        return BaseMissionResponseDto(1, 1)
    }

}
