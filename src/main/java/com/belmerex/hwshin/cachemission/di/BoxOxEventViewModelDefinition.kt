/*
 * Koin definition that builds a BoxOxEventViewModel with no constructor arguments, leaving scope
 * and parameters unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BoxOxEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, BoxOxEventViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        BoxOxEventViewModel()
}
