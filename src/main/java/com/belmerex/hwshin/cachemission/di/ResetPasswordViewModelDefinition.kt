package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.reset_password.TryResetPasswordUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.reset_password.ResetPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ResetPasswordViewModelDefinition :
    Function2<@ParameterName(name = "_context") Scope, @ParameterName(name = "it") DefinitionParameters, ResetPasswordViewModel> {
    override fun invoke(_context: Scope, it: DefinitionParameters): ResetPasswordViewModel {
        // Each call creates a fresh view model from the scope's dispatcher provider and
        // reset-password use case. Caller-supplied parameters are ignored.
        return ResetPasswordViewModel(_context.get<CoroutineDispatcherProvider>(), _context.get<TryResetPasswordUseCase>())
    }
}
