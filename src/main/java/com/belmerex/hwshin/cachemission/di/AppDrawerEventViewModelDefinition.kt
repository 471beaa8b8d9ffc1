/*
 * Koin definition that builds an AppDrawerEventViewModel from the first definition parameter,
 * which the caller must supply as a Context.
 */
package com.belmerex.hwshin.cachemission.di

import android.content.Context
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppDrawerEventViewModelDefinition :
    Function2<Scope, DefinitionParameters, AppDrawerEventViewModel> {
    /**
     * Nothing is taken from the scope; the Context comes only from the parameters given at the
     * injection site.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppDrawerEventViewModel =
        AppDrawerEventViewModel(parameters.component1<Context>())
}
