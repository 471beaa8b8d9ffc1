/*
 * Koin definition that builds an AgreementViewModel with no dependencies, ignoring both the scope
 * and the passed parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AgreementViewModelDefinition :
    Function2<Scope, DefinitionParameters, AgreementViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = AgreementViewModel()
}
