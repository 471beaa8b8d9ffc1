/*
 * Supplies a Koin definition function that builds a BaseMissionHistoryEventViewModel with no
 * dependencies.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseMissionHistoryEventViewModelDefinition : Function2<Scope, DefinitionParameters, BaseMissionHistoryEventViewModel> {
    /**
     * Neither the scope nor the passed parameters are used; every call returns a new instance.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters) = BaseMissionHistoryEventViewModel()
}
