package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.box.tutorial.BoxOxTutorialDetail
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BoxOxTutorialViewModelDefinition : Function2<Scope, DefinitionParameters, OxTutorialViewModel<BoxOxTestSet, BoxOxTutorialDetail>> {

    /**
     * The use case yields any TutorialDetail; the view model keeps only a BoxOxTutorialDetail.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): OxTutorialViewModel<BoxOxTestSet, BoxOxTutorialDetail> {
        // The dispatcher provider is resolved before the use case
        val provider = scope.get<CoroutineDispatcherProvider>()
        // The constructor takes the use case first and the provider second, the reverse of the
        // order they are resolved in.
        return OxTutorialViewModel(
            scope.get<GetTutorialDetailUseCase>(), provider
        )
    }
}
