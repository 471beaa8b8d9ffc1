/*
 * Builds an AlarmViewModel for Koin: its first argument is the caller's first parameter, typed by
 * the constructor, and two more come from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.alarm.AlarmViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AlarmViewModelDefinition : (Scope, DefinitionParameters) -> AlarmViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): AlarmViewModel {
        return AlarmViewModel(params.component1(), scope.get(), scope.get())
    }
}
