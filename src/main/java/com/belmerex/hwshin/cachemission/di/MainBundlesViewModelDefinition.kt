/*
 * Creates the MainBundlesViewModel for Koin. The Lifecycle is taken as the first caller parameter,
 * and the bundle task list use case and the dispatcher provider are resolved from the scope by
 * type.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.ui.main.bundle.MainBundlesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainBundlesViewModelDefinition
    : (Scope, DefinitionParameters) -> MainBundlesViewModel
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainBundlesViewModel
    {
        val (lifecycle: Lifecycle) = parameters
        // Each scope lookup throws if Koin has no matching definition.
        return MainBundlesViewModel(
            lifecycle = lifecycle,
            getBundleTaskListUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
    }
}
