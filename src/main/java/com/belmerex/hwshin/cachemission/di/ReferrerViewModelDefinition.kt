/*
 * Koin factory for ReferrerViewModel. It pulls a dispatcher provider and a GetReferDataUseCase
 * from the invoking scope and passes them, in that order, to the constructor. The parameters are
 * ignored.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.referer.GetReferDataUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReferrerViewModelDefinition :
    Function2<Scope, DefinitionParameters, ReferrerViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReferrerViewModel {
        return ReferrerViewModel(scope.get<CoroutineDispatcherProvider>(), scope.get<GetReferDataUseCase>())
    }
}
