/*
 * Builds a MissionGuideViewModel for Koin from tutorial-list and FAQ-list use cases plus a
 * dispatcher provider, all resolved in the scope; parameters go unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.guide.MissionGuideViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionGuideViewModelDefinition: Function2<Scope, DefinitionParameters, MissionGuideViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MissionGuideViewModel {
        // Each dependency is looked up by the constructor's parameter type.
        return MissionGuideViewModel(
            getTaskTutorialListUseCase = scope.get(),
            getTaskFaqListUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
    }
}
