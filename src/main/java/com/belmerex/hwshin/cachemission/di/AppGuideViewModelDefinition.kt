/*
 * Builds an AppGuideViewModel for Koin from two things it looks up by type in the scope: the
 * category list use case and the dispatcher provider. Definition parameters are not read, so a
 * caller can request it without passing any values.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCategoryListUseCase
import com.belmerex.hwshin.cachemission.ui.appguide.AppGuideViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppGuideViewModelDefinition : Function2<Scope, DefinitionParameters, AppGuideViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): AppGuideViewModel {
      val getAppGuideCategoryListUseCase = scope.get<GetAppGuideCategoryListUseCase>(qualifier = null, parameters = null)
      val dispatcherProvider = scope.get<CoroutineDispatcherProvider>(qualifier = null, parameters = null)
      // Each dependency must be registered in the scope without a qualifier, or the lookup above
      // fails before the constructor runs.
      return AppGuideViewModel(getAppGuideCategoryListUseCase, dispatcherProvider)
   }
}
