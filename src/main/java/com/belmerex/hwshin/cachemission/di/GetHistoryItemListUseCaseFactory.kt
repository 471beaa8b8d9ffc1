/*
 * Builds a GetHistoryItemListUseCase for Koin, backed by the MissionRepository resolved from the
 * requesting scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.domain.mission.history.GetHistoryItemListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * As a stateless object with a Function2 shape, it can be handed to Koin wherever a definition
 * lambda for this use case is expected.
 */
internal object GetHistoryItemListUseCaseFactory : Function2<Scope, DefinitionParameters, GetHistoryItemListUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetHistoryItemListUseCase =
            GetHistoryItemListUseCase(scope.get<MissionRepository>())
}
