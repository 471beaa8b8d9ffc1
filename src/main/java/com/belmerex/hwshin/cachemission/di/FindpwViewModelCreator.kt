/*
 * Builds a FindpwViewModel for Koin, resolving all four constructor dependencies from the scope by
 * their parameter types; the definition parameters are ignored, so callers need pass none.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FindpwViewModelCreator : (Scope, DefinitionParameters) -> FindpwViewModel {
    override fun invoke(scope: Scope, parameter: DefinitionParameters) =
        FindpwViewModel(
            getKmcertResultUseCase = scope.get(),
            tryConnectPhoneUseCase = scope.get(),
            dispatcherProvider = scope.get(),
            loginUserDataCache = scope.get(),
        )
}
