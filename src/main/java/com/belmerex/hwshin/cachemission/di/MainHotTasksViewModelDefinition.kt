/*
 * Builds the MainHotTasksViewModel for Koin from a caller-supplied Lifecycle and two scope
 * lookups: the hot task list use case and the dispatcher provider.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.ui.main.hot.MainHotTasksViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainHotTasksViewModelDefinition
    : (Scope, DefinitionParameters) -> MainHotTasksViewModel
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainHotTasksViewModel
    {
        // Only the first parameter is read, so any later values the caller passes are ignored.
        val (lifecycle: Lifecycle) = parameters

        return MainHotTasksViewModel(
            activityLifecycle = lifecycle,
            getHotTaskListUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
    }
}
