/*
 * Gives Koin a definition function that creates GetCollectionMissionTypeUseCase from the scope's
 * HierarchyRepository.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.GetCollectionMissionTypeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Because the object implements the function type (Scope, DefinitionParameters) ->
 * GetCollectionMissionTypeUseCase, it can be passed wherever Koin expects a definition lambda.
 */
internal object GetCollectionMissionTypeDefinition : (Scope, DefinitionParameters) -> GetCollectionMissionTypeUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetCollectionMissionTypeUseCase
        = GetCollectionMissionTypeUseCase(scope.get<HierarchyRepository>())
}
