/*
 * Builds the MainRecentTasksViewModel for Koin. The Lifecycle and the category ids come from the
 * caller's first and second parameters, and the recent task list use case and the dispatcher
 * provider come from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.ui.main.recent.MainRecentTasksViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainRecentTasksViewModelDefinition
    : (Scope, DefinitionParameters) -> MainRecentTasksViewModel
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainRecentTasksViewModel
    {
        val lifecycle: Lifecycle = parameters.component1()

        // Swapping the two caller parameters makes the typed reads fail when the model is created.
        return MainRecentTasksViewModel(
            activityLifecycle = lifecycle,
            categoryIds = parameters.component2(),
            getRecentTaskListUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
    }
}
