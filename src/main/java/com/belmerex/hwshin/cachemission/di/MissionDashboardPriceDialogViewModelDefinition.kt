/*
 * Koin definition yielding a fresh MissionDashboardPriceDialogViewModel built with no arguments;
 * neither the scope nor the definition parameters are read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.price.MissionDashboardPriceDialogViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionDashboardPriceDialogViewModelDefinition: Function2<Scope, DefinitionParameters, MissionDashboardPriceDialogViewModel> {
    /**
     * Each call constructs a new instance.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MissionDashboardPriceDialogViewModel = MissionDashboardPriceDialogViewModel(
    )
}
