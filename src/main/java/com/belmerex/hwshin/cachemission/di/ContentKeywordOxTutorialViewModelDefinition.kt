package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial.ContentKeywordOxTestSet
import com.belmerex.hwshin.cachemission.data.models.mission.content_keyword.tutorial.ContentKeywordOxTutorialDetail
import com.belmerex.hwshin.cachemission.domain.mission.tutorial.GetTutorialDetailUseCase
import com.belmerex.hwshin.cachemission.ui.validation.ox.OxTutorialViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Same wiring as the other OX tutorial definitions, typed for content keyword test sets and
 * details.
 */
internal object ContentKeywordOxTutorialViewModelDefinition :
    Function2<Scope, DefinitionParameters, OxTutorialViewModel<ContentKeywordOxTestSet, ContentKeywordOxTutorialDetail>> {

    override fun invoke(scope: Scope, it: DefinitionParameters): OxTutorialViewModel<ContentKeywordOxTestSet, ContentKeywordOxTutorialDetail> {
        // The dispatcher provider is resolved before the use case
        val provider = scope.get<CoroutineDispatcherProvider>()
        // The view model keeps only a ContentKeywordOxTutorialDetail from the use case. The
        // provider is passed second.
        return OxTutorialViewModel(scope.get<GetTutorialDetailUseCase>(), provider)
    }
}
