/*
 * Builds a BoxUnitValidationViewModel for Koin from a caller-supplied Long id and four scope
 * lookups: the dispatcher provider, the unit validation use case, the box detail use case and the
 * mission validation post use case. Unlike the found-box definition, it also pulls in box details.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxDetailUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxUnitValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.validation.box.unit_box.BoxUnitValidationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BoxUnitValidationViewModelDefinition : Function2<Scope, DefinitionParameters, BoxUnitValidationViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): BoxUnitValidationViewModel {
      // Read by position: the caller must put the Long id first when requesting this view model.
      val id = parameters.component1<Long>()
      val dispatcherProvider = scope.get<CoroutineDispatcherProvider>(qualifier = null, parameters = null)
      val getBoxUnitValidationUseCase = scope.get<GetBoxUnitValidationUseCase>(qualifier = null, parameters = null)
      val getBoxDetailUseCase = scope.get<GetBoxDetailUseCase>(qualifier = null, parameters = null)
      val postMissionValidationUseCase = scope.get<PostMissionValidationUseCase>(qualifier = null, parameters = null)
      // The constructor takes the five values positionally, with the id first and the dispatcher
      // second; any reordering here must follow the constructor.
      return BoxUnitValidationViewModel(id, dispatcherProvider, getBoxUnitValidationUseCase, getBoxDetailUseCase, postMissionValidationUseCase)
   }
}
