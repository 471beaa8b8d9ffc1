/*
 * Builds a PhotoControllerViewModel for Koin, combining a mission value passed in by the caller
 * with one use case resolved from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PhotoControllerViewModelCreator : (Scope, DefinitionParameters) -> PhotoControllerViewModel {
    /**
     * The first definition parameter must be the urlSubmitMissionDto value the constructor
     * expects.
     */
    override fun invoke(
        scope: Scope,
        parameter: DefinitionParameters,
    ) = PhotoControllerViewModel(
        urlSubmitMissionDto = parameter.component1(),
        addUploadStatusUseCase = scope.get()
    )
}
