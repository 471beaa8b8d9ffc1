/*
 * Builds an UploadStatusViewModel for Koin with all three dependencies, two use cases and a
 * dispatcher provider, resolved from the scope by type; definition parameters are never read.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UploadStatusViewModelCreator : (Scope, DefinitionParameters) -> UploadStatusViewModel {
    override fun invoke(scope: Scope, parameter: DefinitionParameters) =
        UploadStatusViewModel(
            uploadStatusUseCase = scope.get(),
            postSubmitUseCase = scope.get(),
            dispatcherProvider = scope.get(),
        )
}
