/*
 * Koin definition that builds a DefaultEventViewModel, reading a Context as the first definition
 * parameter instead of resolving one from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import android.content.Context
import com.belmerex.hwshin.cachemission.event.DefaultEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DefaultEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, DefaultEventViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        DefaultEventViewModel(parameters.component1<Context>())
}
