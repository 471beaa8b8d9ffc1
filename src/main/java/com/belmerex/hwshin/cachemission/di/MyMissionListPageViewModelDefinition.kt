/*
 * Koin definition returning a new MyMissionListPageViewModel built with no arguments; the scope
 * and passed parameters are both ignored.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.list.my.page.MyMissionListPageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyMissionListPageViewModelDefinition: Function2<Scope, DefinitionParameters, MyMissionListPageViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyMissionListPageViewModel = MyMissionListPageViewModel(
    )
}
