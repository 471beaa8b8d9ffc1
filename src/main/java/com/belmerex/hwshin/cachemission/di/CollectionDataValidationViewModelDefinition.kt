/*
 * Builds a CollectionDataValidationViewModel for Koin from a caller-supplied Long id plus the
 * submits-for-data-validation use case and the mission validation post use case. Unlike the box
 * validation definitions, it takes no dispatcher provider, so the view model gets none injected.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.domain.mission.collection.GetSubmitsForDataValidUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.validation.collection.data.CollectionDataValidationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CollectionDataValidationViewModelDefinition : Function2<Scope, DefinitionParameters, CollectionDataValidationViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): CollectionDataValidationViewModel {
      // The first definition parameter has to be a Long; the id passes straight through to the
      // constructor as its first argument.
      val id = parameters.component1<Long>()
      val getSubmitsForDataValidUseCase = scope.get<GetSubmitsForDataValidUseCase>(qualifier = null, parameters = null)
      val postMissionValidationUseCase = scope.get<PostMissionValidationUseCase>(qualifier = null, parameters = null)
      return CollectionDataValidationViewModel(id, getSubmitsForDataValidUseCase, postMissionValidationUseCase)
   }
}
