/*
 * Koin definition that creates a new AllMissionListPageViewModel with no arguments, ignoring both
 * the scope and any parameters passed in.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.list.all.page.AllMissionListPageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllMissionListPageViewModelDefinition: Function2<Scope, DefinitionParameters, AllMissionListPageViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AllMissionListPageViewModel = AllMissionListPageViewModel(
    )
}
