/*
 * Creates a KmcertViewModel for Koin by resolving five collaborators from the calling scope: three
 * login use cases, the dispatcher provider and the LoginUserDataCache. The parameters argument is
 * unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.connect.TryConnectSNSUseCase
import com.belmerex.hwshin.cachemission.domain.login.kmcert.GetKmcertResultUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TryCheckSignUpWithPhoneUseCase
import com.belmerex.hwshin.cachemission.ui.login.kmcert.KmcertViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KmcertViewModelDefinition :
    Function2<Scope, DefinitionParameters, KmcertViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KmcertViewModel {
        // Arguments are positional, so their order here must match the constructor's, with the
        // provider fourth and the cache last.
        return KmcertViewModel(
            scope.get<GetKmcertResultUseCase>(),
            scope.get<TryConnectSNSUseCase>(),
            scope.get<TryCheckSignUpWithPhoneUseCase>(),
            scope.get<CoroutineDispatcherProvider>(),
            scope.get<LoginUserDataCache>()
        )
    }
}
