/*
 * Builds the MainNewTasksViewModel for Koin from two positional caller parameters, a Lifecycle and
 * the category ids, plus the new task list use case and the dispatcher provider from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.ui.main.new_.MainNewTasksViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainNewTasksViewModelDefinition
    : (Scope, DefinitionParameters) -> MainNewTasksViewModel
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainNewTasksViewModel
    {
        val lifecycle: Lifecycle = parameters.component1()
        // categoryIds is read from position two and cast to the constructor's declared type, so
        // the caller must pass it right after the Lifecycle.
        return MainNewTasksViewModel(
            activityLifecycle = lifecycle,
            categoryIds = parameters.component2(),
            getNewTaskListUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
    }
}
