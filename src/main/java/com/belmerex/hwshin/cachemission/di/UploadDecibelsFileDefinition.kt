/*
 * Gives Koin a definition function that builds UploadDecibelsFileUseCase around the
 * CollectionRepository of the resolving scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadDecibelsFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UploadDecibelsFileDefinition : (Scope, DefinitionParameters) -> UploadDecibelsFileUseCase {
    /**
     * Each invocation constructs a new use case, and the repository lookup fails if none is
     * registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UploadDecibelsFileUseCase
        = UploadDecibelsFileUseCase(
            scope.get<CollectionRepository>()
        )
}
