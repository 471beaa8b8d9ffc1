/*
 * Implements the validation source by passing the parameter map straight to ValidationApiInterface
 * inside Authentication.withAuthorization, whose outcome becomes the returned Result of
 * BaseMissionResponseDto.
 */
package com.belmerex.hwshin.cachemission.data.repositories.validation

import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.ValidationApiInterface

class ValidationRemoteDataSource(private val validationApiInterface: ValidationApiInterface) :
    ValidationDataSource {

    override suspend fun postMissionValidation(params: Map<String, Any>) =
        Authentication.withAuthorization {
            validationApiInterface.postMissionValidation(params)
        }
}
