/*
 * Supplies Koin with a KmcertFragmentViewModel built from a CoroutineDispatcherProvider and a
 * TryCheckPhoneUserUseCase, both looked up in the scope it is invoked with. The definition
 * parameters are not read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.reset_password.TryCheckPhoneUserUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.KmcertFragmentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KmcertFragmentViewModelDefinition :
    Function2<Scope, DefinitionParameters, KmcertFragmentViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KmcertFragmentViewModel {
        // Koin's get throws when the scope has no matching definition, so both types must be
        // registered wherever this factory runs.
        return KmcertFragmentViewModel(scope.get<CoroutineDispatcherProvider>(), scope.get<TryCheckPhoneUserUseCase>())
    }
}
