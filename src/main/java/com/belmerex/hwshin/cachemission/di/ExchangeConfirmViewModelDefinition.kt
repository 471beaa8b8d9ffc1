/*
 * Builds an ExchangeConfirmViewModel from a Koin scope. The total-point and exchange-posting use
 * cases come first and the dispatcher provider last, matching its constructor.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.exchange.GetExchangeTotalPointUseCase
import com.belmerex.hwshin.cachemission.domain.exchange.PostExchangeUseCase
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeConfirmViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ExchangeConfirmViewModelDefinition : Function2<Scope, DefinitionParameters, ExchangeConfirmViewModel> {

    /**
     * Unlike the box definitions, the dispatcher provider goes last here. A missing definition for
     * any of the three makes get throw.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ExchangeConfirmViewModel = ExchangeConfirmViewModel(
        scope.get<GetExchangeTotalPointUseCase>(), scope.get<PostExchangeUseCase>(), scope.get<CoroutineDispatcherProvider>()
    )
}
