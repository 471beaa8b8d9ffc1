/*
 * Builds an ExchangeViewModel from a Koin scope, passing the user detail use case, the exchange
 * info use case and the dispatcher provider in constructor order.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeInfoUseCase
import com.belmerex.hwshin.cachemission.domain.user.GetUserDetailUseCase
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExchangeViewModelDefinition : Function2<Scope, DefinitionParameters, ExchangeViewModel> {

    /**
     * Arguments are positional, so the dispatcher provider must stay third.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ExchangeViewModel = ExchangeViewModel(
        scope.get<GetUserDetailUseCase>(), scope.get<GetExchangeInfoUseCase>(), scope.get<CoroutineDispatcherProvider>()
    )
}
