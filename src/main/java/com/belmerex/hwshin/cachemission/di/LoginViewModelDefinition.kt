/*
 * Builds a LoginViewModel for Koin from three dependencies resolved in the scope; the passed
 * parameters are unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition: Function2<Scope, DefinitionParameters, LoginViewModel> {
    /**
     * Each named argument is resolved by its declared type, so the order of these lines does not
     * matter.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginViewModel = LoginViewModel(
        tryLoginUseCase = scope.get(),
        tryLogOutUseCase = scope.get(),
        dispatcherProvider = scope.get(),
    )
}
