/*
 * Builds a MissionTaektionGuideViewModel for Koin from four scope-resolved dependencies and
 * ignores the caller's parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.guide.MissionTaektionGuideViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MissionTaektionGuideViewModelDefinition : (Scope, DefinitionParameters) -> MissionTaektionGuideViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): MissionTaektionGuideViewModel {
        // Each scope.get() takes its type from the matching constructor parameter, so a definition
        // must exist for every one.
        return MissionTaektionGuideViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
