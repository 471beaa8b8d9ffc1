/*
 * Koin definition that builds a PointHistoryPendingDetailViewModel with no constructor arguments,
 * leaving the scope and the definition parameters unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PointHistoryPendingDetailViewModelDefinition :
    Function2<Scope, DefinitionParameters, PointHistoryPendingDetailViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = PointHistoryPendingDetailViewModel()

}
