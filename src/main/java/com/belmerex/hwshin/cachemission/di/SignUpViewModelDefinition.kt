/*
 * Koin definition that creates a new SignUpViewModel with no dependencies. Both the scope and the
 * caller's parameters go unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpViewModelDefinition
    : (Scope, DefinitionParameters) -> SignUpViewModel
{
    override fun invoke(scope: Scope, it: DefinitionParameters): SignUpViewModel {
        return SignUpViewModel()
    }
}
