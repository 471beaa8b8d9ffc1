/*
 * Koin definition that builds a ReferrerEventViewModel with no constructor arguments, ignoring
 * both the scope and the definition parameters.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReferrerEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, ReferrerEventViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = ReferrerEventViewModel()
}
