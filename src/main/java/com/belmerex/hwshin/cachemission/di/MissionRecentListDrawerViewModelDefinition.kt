/*
 * Koin definition that creates a new MissionRecentListDrawerViewModel with no dependencies, using
 * neither the scope nor the parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionRecentListDrawerViewModelDefinition : (Scope, DefinitionParameters)
        -> MissionRecentListDrawerViewModel
{
    // Any parameters the caller passes are accepted but never read.
    override fun invoke(scope: Scope, it: DefinitionParameters): MissionRecentListDrawerViewModel {
        return MissionRecentListDrawerViewModel()
    }
}
