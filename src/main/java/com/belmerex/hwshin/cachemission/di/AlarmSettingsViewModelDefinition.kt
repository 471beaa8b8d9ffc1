/*
 * Builds an AlarmSettingsViewModel for Koin from three dependencies resolved from the scope by
 * type; the caller's parameters are not read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.alarm.settings.AlarmSettingsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AlarmSettingsViewModelDefinition : (Scope, DefinitionParameters) -> AlarmSettingsViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): AlarmSettingsViewModel {
        return AlarmSettingsViewModel(scope.get(), scope.get(), scope.get())
    }
}
