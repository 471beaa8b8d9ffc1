/*
 * Builds an OtherInformationViewModel for Koin. The invoke function resolves three sign-up use
 * cases (Pera, phone and SNS), the dispatcher provider and the LoginUserDataCache from the scope
 * by type. Caller parameters are ignored.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.repositories.user.LoginUserDataCache
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpPeraUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpPhoneUseCase
import com.belmerex.hwshin.cachemission.domain.login.signup.TrySignUpSNSUseCase
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OtherInformationViewModelDefinition : Function2<Scope, DefinitionParameters, OtherInformationViewModel> {
  public override fun invoke(scope: Scope, parameters: DefinitionParameters): OtherInformationViewModel {
      // The lookups run in the order Pera, phone, SNS. Lookup order has no effect here, because
      // each is resolved independently by type.
      val trySignUpPeraUseCase = scope.get<TrySignUpPeraUseCase>(qualifier = null, parameters = null)
      val trySignUpPhoneUseCase = scope.get<TrySignUpPhoneUseCase>(qualifier = null, parameters = null)
      val trySignUpSNSUseCase = scope.get<TrySignUpSNSUseCase>(qualifier = null, parameters = null)
      val dispatcherProvider = scope.get<CoroutineDispatcherProvider>(qualifier = null, parameters = null)
      val loginUserDataCache = scope.get<LoginUserDataCache>(qualifier = null, parameters = null)
      // The constructor order differs from the lookup order: phone first, then SNS, then Pera.
      // Because the three use cases have different types, a swap here would fail to compile rather
      // than silently mix them up.
      return OtherInformationViewModel(trySignUpPhoneUseCase, trySignUpSNSUseCase, trySignUpPeraUseCase,
          dispatcherProvider, loginUserDataCache)
   }
}
