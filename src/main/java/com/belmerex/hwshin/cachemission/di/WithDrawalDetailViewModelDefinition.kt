/*
 * Creates a WithDrawalDetailViewModel for Koin from the dispatcher provider and the
 * TryWithDrawalUseCase, both looked up in the supplied scope. The definition parameters are not
 * read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.with_drawal.TryWithDrawalUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WithDrawalDetailViewModelDefinition :
    Function2<Scope, DefinitionParameters, WithDrawalDetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WithDrawalDetailViewModel {
        // The provider comes first here, matching most definitions in this package but not
        // EditViewModelDefinition.
        return WithDrawalDetailViewModel(scope.get<CoroutineDispatcherProvider>(), scope.get<TryWithDrawalUseCase>())
    }
}
