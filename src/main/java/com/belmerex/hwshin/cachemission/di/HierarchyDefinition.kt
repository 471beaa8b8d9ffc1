/*
 * Gives Koin a definition function that builds HierarchyUseCase from the scope's
 * HierarchyRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.HierarchyUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HierarchyDefinition : (Scope, DefinitionParameters) -> HierarchyUseCase {
    /**
     * AddUploadStatusDefinition and PostSubmitDefinition both request HierarchyUseCase through
     * scope.get, so a registration like this one must be available for them to resolve.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUseCase
            = HierarchyUseCase(scope.get<HierarchyRepository>())
}
