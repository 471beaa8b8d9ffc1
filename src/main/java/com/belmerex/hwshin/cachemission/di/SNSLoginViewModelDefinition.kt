/*
 * Koin definition that builds an SNSLoginViewModel by resolving its six collaborators from the
 * scope: the access-token login, Firebase token, Firebase credential and logout use cases, a
 * coroutine dispatcher provider and the login user data cache. Definition parameters are not used.
 */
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
    Function2<Scope, DefinitionParameters, SNSLoginViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SNSLoginViewModel {
        // Dependencies are resolved in this order, which differs from the constructor order.
        val tryLoginWithAccessTokenUseCase: TryLoginWithAccessTokenUseCase = scope.get()
        // Each local is declared with an explicit type, so scope.get() resolves exactly that type;
        // if one lookup fails, the ones above it have already been resolved.
        val tryFirebaseCredentialUseCase: TryFirebaseCredentialUseCase = scope.get()
        val getFirebaseTokenUseCase: GetFirebaseTokenUseCase = scope.get()
        val dispatcherProvider: CoroutineDispatcherProvider = scope.get()
        val loginUserDataCache: LoginUserDataCache = scope.get()
        val tryLogOutUseCase: TryLogOutUseCase = scope.get()
        // Arguments are passed by position, and because all six types differ, putting two in the
        // wrong order is a compile error rather than a silent mix-up.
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
