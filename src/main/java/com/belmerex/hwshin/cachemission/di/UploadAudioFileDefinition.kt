/*
 * Gives Koin a definition function that builds UploadAudioFileUseCase around the
 * CollectionRepository of the resolving scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.domain.mission.collection.UploadAudioFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UploadAudioFileDefinition : (Scope, DefinitionParameters) -> UploadAudioFileUseCase {
    /**
     * UploadDecibelsFileDefinition asks for the same repository type, so both use cases receive
     * one instance if it is registered once as a single.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UploadAudioFileUseCase
        = UploadAudioFileUseCase(
            scope.get<CollectionRepository>()
        )
}
