/*
 * Gives Koin a definition function that builds UploadStatusUseCase from the HierarchyRepository
 * alone, unlike AddUploadStatusUseCase, which also needs a HierarchyUseCase.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadStatusUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UploadStatusDefinition : (Scope, DefinitionParameters) -> UploadStatusUseCase {
    /**
     * Each call constructs a new instance from the resolved repository.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UploadStatusUseCase
        = UploadStatusUseCase(scope.get<HierarchyRepository>())
}
