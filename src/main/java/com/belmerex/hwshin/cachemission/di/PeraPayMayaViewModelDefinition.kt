package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.login.pera.PeraPayMayaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PeraPayMayaViewModelDefinition : (Scope, DefinitionParameters) -> PeraPayMayaViewModel
{
    override fun invoke(scope: Scope, it: DefinitionParameters): PeraPayMayaViewModel
    {
        // loginUserDataCache is resolved from the scope by its declared type, so a missing definition
        // fails here.
        return PeraPayMayaViewModel(
            loginUserDataCache = scope.get()
        )
    }
}
