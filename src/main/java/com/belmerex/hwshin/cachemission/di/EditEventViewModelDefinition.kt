/*
 * Koin definition that builds an EditEventViewModel with no constructor arguments, leaving scope
 * and parameters unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, EditEventViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = EditEventViewModel()
}
