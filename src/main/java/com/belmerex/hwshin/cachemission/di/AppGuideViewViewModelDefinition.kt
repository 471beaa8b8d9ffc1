/*
 * Builds an AppGuideViewViewModel for Koin. The invoke function takes one caller-supplied
 * AppGuideCoreItem and adds the core item use case and the dispatcher provider, both resolved by
 * type from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCoreItemUseCase
import com.belmerex.hwshin.cachemission.ui.appguide.view.AppGuideViewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppGuideViewViewModelDefinition : Function2<Scope, DefinitionParameters, AppGuideViewViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): AppGuideViewViewModel {
      // The item is read by position as the first definition parameter. A caller that passes
      // nothing, or passes a different type first, fails here before any scope lookup happens.
      val appGuideCoreItem = parameters.component1<AppGuideCoreItem>()
      val getAppGuideCoreItemUseCase = scope.get<GetAppGuideCoreItemUseCase>(qualifier = null, parameters = null)
      val dispatcherProvider = scope.get<CoroutineDispatcherProvider>(qualifier = null, parameters = null)
      return AppGuideViewViewModel(appGuideCoreItem, getAppGuideCoreItemUseCase, dispatcherProvider)
   }
}
