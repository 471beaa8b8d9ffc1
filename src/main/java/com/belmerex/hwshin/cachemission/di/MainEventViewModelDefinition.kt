/*
 * Koin definition that builds a MainEventViewModel with no constructor arguments, leaving scope
 * and parameters unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, MainEventViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        MainEventViewModel()
}
