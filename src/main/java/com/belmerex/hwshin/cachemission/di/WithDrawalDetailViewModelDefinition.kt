package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.with_drawal.TryWithDrawalUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WithDrawalDetailViewModelDefinition :
    Function2<@ParameterName(name = "_context") Scope, @ParameterName(name = "it") DefinitionParameters, WithDrawalDetailViewModel> {
    override fun invoke(_context: Scope, it: DefinitionParameters): WithDrawalDetailViewModel {
        // Dispatcher provider comes first, then the withdrawal use case. Parameters passed by the
        // caller are ignored.
        return WithDrawalDetailViewModel(_context.get<CoroutineDispatcherProvider>(), _context.get<TryWithDrawalUseCase>())
    }
}
