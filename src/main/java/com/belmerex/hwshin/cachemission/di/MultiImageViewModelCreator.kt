/*
 * Builds a MultiImageViewModel for Koin from a caller-supplied task id plus three use cases
 * resolved from the scope by type.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.collection.multi_image.MultiImageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MultiImageViewModelCreator : (Scope, DefinitionParameters) -> MultiImageViewModel {
    /**
     * Callers must pass the task id as the first definition parameter.
     */
    override fun invoke(
        scope: Scope,
        parameter: DefinitionParameters,
    ) = MultiImageViewModel(
        taskId = parameter.component1(),
        getUserDetailUseCase = scope.get(),
        checkMultiImageExceedUseCase = scope.get(),
        postMultiImageUseCase = scope.get()
    )
}
