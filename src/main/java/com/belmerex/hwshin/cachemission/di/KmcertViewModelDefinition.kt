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
    Function2<@ParameterName(name = "_context") Scope, @ParameterName(name = "it") DefinitionParameters, KmcertViewModel> {
    override fun invoke(_context: Scope, it: DefinitionParameters): KmcertViewModel {
        // These five arguments are positional. The dispatcher provider is fourth and the login
        // user-data cache is last, so any change to the constructor order must be mirrored here.
        // Every type must resolve in this scope.
        return KmcertViewModel(
            _context.get<GetKmcertResultUseCase>(),
            _context.get<TryConnectSNSUseCase>(),
            _context.get<TryCheckSignUpWithPhoneUseCase>(),
            _context.get<CoroutineDispatcherProvider>(),
            _context.get<LoginUserDataCache>()
        )
    }
}
