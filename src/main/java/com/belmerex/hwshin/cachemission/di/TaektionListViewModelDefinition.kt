/*
 * Builds a TaektionListViewModel for Koin from two dependencies resolved from the scope by type;
 * the caller's parameters are unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TaektionListViewModelDefinition : (Scope, DefinitionParameters) -> TaektionListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): TaektionListViewModel {
        return TaektionListViewModel(scope.get(), scope.get())
    }
}
