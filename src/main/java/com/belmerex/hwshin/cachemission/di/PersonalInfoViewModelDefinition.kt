/*
 * Builds a PersonalInfoViewModel from a Koin scope with the dispatcher provider, the log-out use
 * case and the messaging deletion use case.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.login.DeleteMessagingUseCase
import com.belmerex.hwshin.cachemission.domain.login.TryLogOutUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.PersonalInfoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PersonalInfoViewModelDefinition : Function2<Scope, DefinitionParameters, PersonalInfoViewModel> {

    /**
     * Here the dispatcher provider comes first, and get runs for all three dependencies on every
     * call.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): PersonalInfoViewModel = PersonalInfoViewModel(
        scope.get<CoroutineDispatcherProvider>(), scope.get<TryLogOutUseCase>(), scope.get<DeleteMessagingUseCase>()
    )
}
