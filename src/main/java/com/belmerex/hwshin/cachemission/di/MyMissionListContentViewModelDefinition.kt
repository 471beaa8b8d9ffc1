/*
 * Builds a MyMissionListContentViewModel for Koin entirely from four caller-supplied parameters,
 * resolving nothing from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle

import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyMissionListContentViewModelDefinition: Function2<Scope, DefinitionParameters, MyMissionListContentViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyMissionListContentViewModel {
        // The first two parameters are read with explicit types, so callers must pass the
        // Lifecycle then the Type in that order, followed by the two lists.
        val (lifecycle: Lifecycle, type: MyMissionListContentViewModel.Type) = parameters

        // The two list parameters take their types from the constructor
        return MyMissionListContentViewModel(
            lifecycle,
            type,
            parameters.component3(),
            parameters.component4(),
        )
    }
}
