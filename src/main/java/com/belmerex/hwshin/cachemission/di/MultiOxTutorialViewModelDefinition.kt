package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox.MultiOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.multiox.MultiOxTutorialDetail
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MultiOxTutorialViewModelDefinition : Function2<Scope, DefinitionParameters, OxTutorialViewModel<MultiOxTestSet, MultiOxTutorialDetail>> {

    /**
     * DefinitionParameters are unused. Only scope lookups feed the view model.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): OxTutorialViewModel<MultiOxTestSet, MultiOxTutorialDetail> {
        // The dispatcher provider is resolved before the use case
        val provider = scope.get<CoroutineDispatcherProvider>()
        // The view model keeps only a MultiOxTutorialDetail from the use case. The provider goes
        // in second, after being resolved first.
        return OxTutorialViewModel(
            scope.get<GetTutorialDetailUseCase>(), provider
        )
    }
}
