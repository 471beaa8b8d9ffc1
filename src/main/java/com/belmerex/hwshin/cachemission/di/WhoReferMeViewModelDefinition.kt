/*
 * Builds a WhoReferMeViewModel for Koin by resolving a dispatcher provider and a
 * GetReferredCountUseCase from the invoking scope. The parameters argument is unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferredCountUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me.WhoReferMeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WhoReferMeViewModelDefinition :
    Function2<Scope, DefinitionParameters, WhoReferMeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WhoReferMeViewModel {
        // If either type is unregistered, get throws here, so creation fails outright instead of
        // yielding a partly wired view model.
        return WhoReferMeViewModel(scope.get<CoroutineDispatcherProvider>(), scope.get<GetReferredCountUseCase>())
    }
}
