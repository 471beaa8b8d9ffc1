/*
 * Creates the AppDrawerViewModel for Koin. The Lifecycle comes from the caller's first parameter,
 * and the three use cases and the dispatcher provider are looked up in the scope by the types of
 * the constructor's parameters.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppDrawerViewModelDefinition
    : (Scope, DefinitionParameters) -> AppDrawerViewModel
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppDrawerViewModel
    {
        val (lifecycle: Lifecycle) = parameters

        return AppDrawerViewModel(
            lifecycle = lifecycle,
            getUserUseCase = scope.get(),
            getUserDetailUseCase = scope.get(),
            getAlarmCheckUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
    }
}
