/*
 * Builds a NoticeListViewModel for Koin from two dependencies resolved from the scope by type; the
 * caller's parameters go unused.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.notice.NoticeListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NoticeListViewModelDefinition : (Scope, DefinitionParameters) -> NoticeListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): NoticeListViewModel {
        return NoticeListViewModel(scope.get(), scope.get())
    }
}
