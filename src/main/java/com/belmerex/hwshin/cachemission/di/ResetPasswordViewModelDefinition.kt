/*
 * Constructs a ResetPasswordViewModel for Koin from two scope lookups: the dispatcher provider and
 * the TryResetPasswordUseCase. The definition parameters are left unread.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.reset_password.TryResetPasswordUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ResetPasswordViewModelDefinition :
    Function2<Scope, DefinitionParameters, ResetPasswordViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ResetPasswordViewModel {
        // Both lookups run on every call, so each new view model gets whatever the scope currently
        // resolves.
        return ResetPasswordViewModel(scope.get<CoroutineDispatcherProvider>(), scope.get<TryResetPasswordUseCase>())
    }
}
