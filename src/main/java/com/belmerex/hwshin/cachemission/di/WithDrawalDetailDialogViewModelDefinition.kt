/*
 * Supplies Koin with a WithDrawalDetailDialogViewModel. It resolves the dispatcher provider,
 * TryLogOutUseCase and DeleteMessagingUseCase from the given scope, in that order, and passes them
 * positionally to the constructor.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.login.DeleteMessagingUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WithDrawalDetailDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, WithDrawalDetailDialogViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WithDrawalDetailDialogViewModel {
        // The scope argument decides which registrations are used, and the parameters are ignored.
        return WithDrawalDetailDialogViewModel(scope.get<CoroutineDispatcherProvider>(), scope.get<TryLogOutUseCase>(), scope.get<DeleteMessagingUseCase>())
    }
}
