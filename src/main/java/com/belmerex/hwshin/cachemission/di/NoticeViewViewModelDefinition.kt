/*
 * Builds a NoticeViewViewModel for one notice. The id comes from the caller's definition
 * parameters, while the GetNoticeUseCase and dispatcher provider come from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.notice.GetNoticeUseCase
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NoticeViewViewModelDefinition :
    Function2<Scope, DefinitionParameters, NoticeViewViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NoticeViewViewModel {
        // Destructuring takes the first parameter as a Long, so callers must pass the notice id
        // first.
        val (id: Long) = parameters
        return NoticeViewViewModel(id, scope.get<GetNoticeUseCase>(), scope.get<CoroutineDispatcherProvider>())
    }
}
