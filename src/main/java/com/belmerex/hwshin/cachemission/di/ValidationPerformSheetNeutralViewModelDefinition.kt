/*
 * Gives Koin a new ValidationPerformSheetNeutralViewModel with no constructor arguments; neither
 * the scope nor the caller parameters are read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.validation.perform.neutral.ValidationPerformSheetNeutralViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ValidationPerformSheetNeutralViewModelDefinition : Function2<Scope, DefinitionParameters, ValidationPerformSheetNeutralViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): ValidationPerformSheetNeutralViewModel = ValidationPerformSheetNeutralViewModel()
}
