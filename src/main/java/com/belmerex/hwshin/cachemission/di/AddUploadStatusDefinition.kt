/*
 * Gives Koin a definition function that builds AddUploadStatusUseCase from a HierarchyUseCase and
 * a HierarchyRepository, both taken from the resolving scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.AddUploadStatusUseCase
import com.belmerex.hwshin.cachemission.domain.mission.collection.HierarchyUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddUploadStatusDefinition : (Scope, DefinitionParameters) -> AddUploadStatusUseCase {
    /**
     * Resolution fails if either type is missing from the scope. HierarchyDefinition in this
     * package can supply the HierarchyUseCase.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddUploadStatusUseCase
        = AddUploadStatusUseCase(scope.get<HierarchyUseCase>(), scope.get<HierarchyRepository>())
}
