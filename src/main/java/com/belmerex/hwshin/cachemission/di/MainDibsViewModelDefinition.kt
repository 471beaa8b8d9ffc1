/*
 * Builds the MainDibsViewModel for Koin. The caller's first parameter, a Lifecycle, is passed as
 * activityLifecycle, while the dibs task list use case and the dispatcher provider are resolved
 * from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.ui.main.dibs.MainDibsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainDibsViewModelDefinition
    : (Scope, DefinitionParameters) -> MainDibsViewModel
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainDibsViewModel
    {
        val (lifecycle: Lifecycle) = parameters
        return MainDibsViewModel(
            activityLifecycle = lifecycle,
            getDibsTaskListUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
    }
}
