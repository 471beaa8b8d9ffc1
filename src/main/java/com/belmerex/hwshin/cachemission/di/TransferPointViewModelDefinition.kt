/*
 * Builds a TransferPointFragmentViewModel from a Koin scope with the dispatcher provider and the
 * get and post transfer point use cases.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.GetTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.domain.personal.transfer_point.PostTransferPointDataUseCase
import com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransferPointViewModelDefinition : Function2<Scope, DefinitionParameters, TransferPointFragmentViewModel> {

    /**
     * The get use case comes before the post one, matching the constructor's order. A missing
     * definition makes scope.get throw.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): TransferPointFragmentViewModel = TransferPointFragmentViewModel(
        scope.get<CoroutineDispatcherProvider>(), scope.get<GetTransferPointDataUseCase>(), scope.get<PostTransferPointDataUseCase>()
    )
}
