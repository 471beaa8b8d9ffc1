/*
 * Koin definition that builds a WithDrawalEventViewModel with no constructor arguments, leaving
 * scope and definition parameters unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WithDrawalEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, WithDrawalEventViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = WithDrawalEventViewModel()

}
