/*
 * Builds a PeraLoginViewModel for Koin by resolving all four constructor arguments from the scope;
 * the caller's parameters are not read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PeraLoginViewModelDefinition : (Scope, DefinitionParameters) -> PeraLoginViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): PeraLoginViewModel {
        return PeraLoginViewModel(scope.get(), scope.get(), scope.get(), scope.get())
    }
}
