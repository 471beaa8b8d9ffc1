package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.edit.GetEditDetailUseCase
import com.belmerex.hwshin.cachemission.domain.personal.edit.PostEditDetailUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditViewModelDefinition :
    Function2<@ParameterName(name = "_context") Scope, @ParameterName(name = "it") DefinitionParameters, EditViewModel> {
    override fun invoke(_context: Scope, it: DefinitionParameters): EditViewModel {
        // The dispatcher provider is resolved before the use cases.
        val provider = _context.get<CoroutineDispatcherProvider>()
        // The provider is passed last even though it is resolved first, because the constructor
        // takes both use cases before it. Keep this argument order.
        return EditViewModel(_context.get<GetEditDetailUseCase>(), _context.get<PostEditDetailUseCase>(), provider)
    }
}
