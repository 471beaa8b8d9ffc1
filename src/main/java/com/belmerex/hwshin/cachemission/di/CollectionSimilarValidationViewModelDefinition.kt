/*
 * Builds a CollectionSimilarValidationViewModel for Koin from two caller-supplied values, a Long
 * id and a Boolean flag, plus two use cases looked up by type: the similar-collection validation
 * use case and the mission validation post use case.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.domain.mission.collection.GetCollectionSimilarValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CollectionSimilarValidationViewModelDefinition : Function2<Scope, DefinitionParameters, CollectionSimilarValidationViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): CollectionSimilarValidationViewModel {
      val id = parameters.component1<Long>()
      // The flag is the second definition parameter, so a caller must pass both values in order,
      // for example id then true. If only the id is passed, this read fails.
      val flag = parameters.component2<Boolean>()
      val getCollectionSimilarValidationUseCase = scope.get<GetCollectionSimilarValidationUseCase>(qualifier = null, parameters = null)
      val postMissionValidationUseCase = scope.get<PostMissionValidationUseCase>(qualifier = null, parameters = null)
      return CollectionSimilarValidationViewModel(id, flag, getCollectionSimilarValidationUseCase,
          postMissionValidationUseCase)
   }
}
