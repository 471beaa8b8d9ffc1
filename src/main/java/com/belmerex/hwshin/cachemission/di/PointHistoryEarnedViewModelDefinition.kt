/*
 * Koin definition that builds a PointHistoryEarnedViewModel by resolving its two constructor
 * dependencies from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryEarnedViewModelDefinition :
    Function2<Scope, DefinitionParameters, PointHistoryEarnedViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = PointHistoryEarnedViewModel(
        scope.get(),
        scope.get()
    )
}
