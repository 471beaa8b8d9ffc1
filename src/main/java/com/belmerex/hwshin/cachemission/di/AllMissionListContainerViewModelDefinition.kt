/*
 * Builds an AllMissionListContainerViewModel for Koin, filling its single constructor argument
 * from the scope and ignoring any passed parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.list.all.container.AllMissionListContainerViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllMissionListContainerViewModelDefinition: Function2<Scope, DefinitionParameters, AllMissionListContainerViewModel> {
    /**
     * Koin looks up the dependency by the constructor's parameter type, so that type must have a
     * registered definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AllMissionListContainerViewModel = AllMissionListContainerViewModel(
        scope.get()
    )
}
