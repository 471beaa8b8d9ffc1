/*
 * Builds an OxTutorialViewModel typed for picture OX test sets and tutorial details, resolving a
 * dispatcher provider and the tutorial detail use case from a Koin scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTutorialDetail
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Only the two type arguments set this definition apart from the other OX tutorial definitions,
 * which resolve the same two dependencies.
 */
internal object PictureOxTutorialViewModelDefinition : Function2<Scope, DefinitionParameters, OxTutorialViewModel<PictureOxTestSet, PictureOxTutorialDetail>> {

    /**
     * The use case yields any TutorialDetail; the view model keeps only a
     * PictureOxTutorialDetail.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): OxTutorialViewModel<PictureOxTestSet, PictureOxTutorialDetail> {
        // The dispatcher provider is resolved before the use case
        val provider = scope.get<CoroutineDispatcherProvider>()
        // The constructor's type arguments are inferred from the declared return type. The use
        // case is passed ahead of the provider.
        return OxTutorialViewModel(
            scope.get<GetTutorialDetailUseCase>(), provider
        )
    }
}
