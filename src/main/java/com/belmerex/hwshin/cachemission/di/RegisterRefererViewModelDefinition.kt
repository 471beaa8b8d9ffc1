/*
 * Produces a RegisterRefererViewModel for Koin, wired with the dispatcher provider and the
 * PostReferrerUseCase resolved from the given scope. Definition parameters play no part.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.referer.PostReferrerUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RegisterRefererViewModelDefinition :
    Function2<Scope, DefinitionParameters, RegisterRefererViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RegisterRefererViewModel {
        // A fresh instance is returned on every invoke, because this object keeps no state of its
        // own.
        return RegisterRefererViewModel(scope.get<CoroutineDispatcherProvider>(), scope.get<PostReferrerUseCase>())
    }
}
