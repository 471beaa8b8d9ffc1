/*
 * Gives Koin a definition function that constructs GetTargetSubmitCountUseCase around the
 * HierarchyRepository of the resolving scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetTargetSubmitCountUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetTargetSubmitCountDefinition : (Scope, DefinitionParameters) -> GetTargetSubmitCountUseCase {
    /**
     * Each call builds a separate use case. Whether the repository is shared depends on how it is
     * registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetTargetSubmitCountUseCase
        = GetTargetSubmitCountUseCase(scope.get<HierarchyRepository>())
}
