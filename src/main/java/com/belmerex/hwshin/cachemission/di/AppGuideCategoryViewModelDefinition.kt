/*
 * Builds an AppGuideCategoryViewModel for Koin. The invoke function looks up the core list use
 * case, the FAQ list use case and the dispatcher provider in the calling scope by type alone, with
 * no qualifier, and passes them to the constructor. Caller parameters are ignored.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideCoreListUseCase
import com.belmerex.hwshin.cachemission.domain.appguide.GetAppGuideFaqListUseCase
import com.belmerex.hwshin.cachemission.ui.appguide.AppGuideCategoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppGuideCategoryViewModelDefinition : Function2<Scope, DefinitionParameters, AppGuideCategoryViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): AppGuideCategoryViewModel {
      val getAppGuideCoreListUseCase = scope.get<GetAppGuideCoreListUseCase>(qualifier = null, parameters = null)
      val getAppGuideFaqListUseCase = scope.get<GetAppGuideFaqListUseCase>(qualifier = null, parameters = null)
      val dispatcherProvider = scope.get<CoroutineDispatcherProvider>(qualifier = null, parameters = null)
      // The positional order must match the constructor: core list use case, then FAQ list use
      // case, then dispatcher provider.
      return AppGuideCategoryViewModel(getAppGuideCoreListUseCase, getAppGuideFaqListUseCase,
          dispatcherProvider)
   }
}
