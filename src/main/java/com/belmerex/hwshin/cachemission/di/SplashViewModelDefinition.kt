/*
 * Builds the SplashViewModel for Koin from two scope lookups, the splash use case and the
 * dispatcher provider, matched by the constructor's parameter types. Caller parameters are not
 * read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.splash.SplashViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashViewModelDefinition :
    (Scope, DefinitionParameters) -> SplashViewModel
{
    override fun invoke(scope: Scope, it: DefinitionParameters): SplashViewModel {
        return SplashViewModel(
            splashUseCase = scope.get(),
            dispatcherProvider = scope.get()
        )
    }
}
