/*
 * Builds a BoxFoundValidationViewModel for Koin. The invoke function takes a caller-supplied Long
 * id and resolves the dispatcher provider, the found-box validation use case and the shared
 * mission validation post use case by type from the scope. It then passes them to the constructor
 * in that order.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxFoundValidationUseCase
import com.belmerex.hwshin.cachemission.domain.mission.validation.PostMissionValidationUseCase
import com.belmerex.hwshin.cachemission.ui.validation.box.found_box.BoxFoundValidationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BoxFoundValidationViewModelDefinition : Function2<Scope, DefinitionParameters, BoxFoundValidationViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): BoxFoundValidationViewModel {
      // The id must be the first definition parameter and must be a Long; a boxed Int does not fit
      // this type. The scope lookups below ignore the caller's parameters, because each passes
      // null.
      val id = parameters.component1<Long>()
      val dispatcherProvider = scope.get<CoroutineDispatcherProvider>(qualifier = null, parameters = null)
      val getBoxFoundValidationUseCase = scope.get<GetBoxFoundValidationUseCase>(qualifier = null, parameters = null)
      val postMissionValidationUseCase = scope.get<PostMissionValidationUseCase>(qualifier = null, parameters = null)
      return BoxFoundValidationViewModel(id, dispatcherProvider, getBoxFoundValidationUseCase, postMissionValidationUseCase)
   }
}
