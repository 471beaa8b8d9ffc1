/*
 * Builds a BoxTutorialViewModel from a Koin scope using the dispatcher provider and the task
 * tutorial use case.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.mission.GetTaskTutorialUseCase
import com.belmerex.hwshin.cachemission.ui.mission.box.tutorial.BoxTutorialViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BoxTutorialViewModelDefinition : Function2<Scope, DefinitionParameters, BoxTutorialViewModel> {

    /**
     * Each call constructs a new view model. Kotlin runs both get calls left to right, in
     * constructor order.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): BoxTutorialViewModel = BoxTutorialViewModel(
        scope.get<CoroutineDispatcherProvider>(), scope.get<GetTaskTutorialUseCase>()
    )
}
