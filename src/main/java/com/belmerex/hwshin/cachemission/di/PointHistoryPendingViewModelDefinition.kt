/*
 * Koin definition that builds a PointHistoryPendingViewModel, filling both constructor arguments
 * from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryPendingViewModelDefinition :
    Function2<Scope, DefinitionParameters, PointHistoryPendingViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = PointHistoryPendingViewModel(
        scope.get(),
        scope.get()
    )
}
