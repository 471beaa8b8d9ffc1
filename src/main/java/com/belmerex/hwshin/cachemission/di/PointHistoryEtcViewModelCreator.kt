/*
 * Builds a PointHistoryEtcViewModel for Koin, resolving its use case and dispatcher provider from
 * the scope; any definition parameters passed in are ignored.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.etc.PointHistoryEtcViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryEtcViewModelCreator : (Scope, DefinitionParameters) -> PointHistoryEtcViewModel {
    override fun invoke(scope: Scope, parameter: DefinitionParameters) =
        PointHistoryEtcViewModel(
            getPointEtcHistorySummaryUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
}
