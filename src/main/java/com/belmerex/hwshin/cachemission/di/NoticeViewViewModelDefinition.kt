package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.notice.GetNoticeUseCase
import com.belmerex.hwshin.cachemission.ui.notice.view.NoticeViewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NoticeViewViewModelDefinition :
    Function2<@ParameterName(name = "_context") Scope, @ParameterName(name = "it") DefinitionParameters, NoticeViewViewModel> {
    override fun invoke(_context: Scope, it: DefinitionParameters): NoticeViewViewModel {
        // The caller must pass a Long id as the first injection parameter. Creation fails if it is
        // missing or has another type.
        val (id: Long) = it
        return NoticeViewViewModel(id, _context.get<GetNoticeUseCase>(), _context.get<CoroutineDispatcherProvider>())
    }
}
