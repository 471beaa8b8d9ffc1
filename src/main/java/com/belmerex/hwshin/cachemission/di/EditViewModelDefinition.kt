/*
 * Builds an EditViewModel for Koin. It resolves the dispatcher provider and both edit-detail use
 * cases from the scope it is invoked with, then passes them to the constructor. The definition
 * parameters are ignored.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.edit.GetEditDetailUseCase
import com.belmerex.hwshin.cachemission.domain.personal.edit.PostEditDetailUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditViewModelDefinition :
    Function2<Scope, DefinitionParameters, EditViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EditViewModel {
        // The dispatcher provider is resolved before the use cases.
        val provider = scope.get<CoroutineDispatcherProvider>()
        // The use cases go before the provider here, which is the reverse of the order used by the
        // other definitions in this package.
        return EditViewModel(scope.get<GetEditDetailUseCase>(), scope.get<PostEditDetailUseCase>(), provider)
    }
}
