/*
 * Koin factory for WhoReferMeListViewModel, which needs no dependencies. Neither the scope nor the
 * parameters are consulted, and each call returns a new instance.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.who_refer_me.WhoReferMeListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WhoReferMeListViewModelDefinition :
    Function2<Scope, DefinitionParameters, WhoReferMeListViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WhoReferMeListViewModel {
        return WhoReferMeListViewModel()
    }
}
