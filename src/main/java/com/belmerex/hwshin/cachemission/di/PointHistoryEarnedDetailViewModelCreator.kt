/*
 * Builds a PointHistoryEarnedDetailViewModel for Koin from a use case and a dispatcher provider
 * resolved from the scope; definition parameters are not read, so none need be passed.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryEarnedDetailViewModelCreator : (Scope, DefinitionParameters) -> PointHistoryEarnedDetailViewModel {
    override fun invoke(scope: Scope, parameter: DefinitionParameters) =
        PointHistoryEarnedDetailViewModel(
            getTaskDetailUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
}
