package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.GetFirebaseTokenUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryFirebaseCredentialUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLoginWithAccessTokenUseCase
import com.belmerex.hwshin.cachemission.ui.login.sns.SNSLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SNSLoginViewModelDefinition :
    Function2<@ParameterName(name = "\$this\$viewModel") Scope, @ParameterName(name = "\$it") DefinitionParameters, SNSLoginViewModel> {
    /**
     * Every dependency is taken from the scope; the definition parameters are never read.
     */
    override operator fun invoke(
        viewModel: Scope,
        it: DefinitionParameters
    ): SNSLoginViewModel {
        // Dependencies are resolved in this order, which differs from the constructor order.
        val tryLoginWithAccessTokenUseCase: TryLoginWithAccessTokenUseCase = viewModel.get()
        val tryFirebaseCredentialUseCase: TryFirebaseCredentialUseCase = viewModel.get()
        val getFirebaseTokenUseCase: GetFirebaseTokenUseCase = viewModel.get()
        val dispatcherProvider: CoroutineDispatcherProvider = viewModel.get()
        val loginUserDataCache: LoginUserDataCache = viewModel.get()
        val tryLogOutUseCase: TryLogOutUseCase = viewModel.get()
        // Arguments are positional: getFirebaseTokenUseCase precedes tryFirebaseCredentialUseCase,
        // and tryLogOutUseCase precedes dispatcherProvider and loginUserDataCache, unlike the
        // resolution order.
        return SNSLoginViewModel(
            tryLoginWithAccessTokenUseCase,
            getFirebaseTokenUseCase,
            tryFirebaseCredentialUseCase,
            tryLogOutUseCase,
            dispatcherProvider,
            loginUserDataCache
        )
    }

}
