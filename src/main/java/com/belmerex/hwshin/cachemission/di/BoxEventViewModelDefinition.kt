/*
 * Koin definition that builds a BoxEventViewModel with no constructor arguments, leaving scope and
 * parameters unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BoxEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, BoxEventViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        BoxEventViewModel()

}
