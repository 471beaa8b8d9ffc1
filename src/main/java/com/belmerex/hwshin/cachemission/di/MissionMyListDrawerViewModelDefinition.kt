/*
 * Koin definition that creates a new MissionMyListDrawerViewModel with no dependencies, using
 * neither the scope nor the parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionMyListDrawerViewModelDefinition : (Scope, DefinitionParameters)
        -> MissionMyListDrawerViewModel
{
    // Any parameters the caller passes are accepted but never read.
    override fun invoke(scope: Scope, it: DefinitionParameters): MissionMyListDrawerViewModel {
        return MissionMyListDrawerViewModel()
    }
}
