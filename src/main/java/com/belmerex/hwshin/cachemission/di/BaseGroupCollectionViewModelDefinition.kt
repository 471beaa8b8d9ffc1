/*
 * Supplies a Koin definition function that builds a BaseGroupCollectionViewModel, taking all five
 * collaborators from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseGroupCollectionViewModelDefinition : Function2<Scope, DefinitionParameters, BaseGroupCollectionViewModel> {
    /**
     * Each scope.get() resolves by the inferred constructor parameter type, so this fails unless
     * every type is registered; passed parameters are ignored.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters) = BaseGroupCollectionViewModel(
        dispatcherProvider = scope.get(),
        uploadStatusUseCase = scope.get(),
        uploadAudioFileUseCase = scope.get(),
        uploadDecibelsFileUseCase = scope.get(),
        postGroupUseCase = scope.get()
    )
}
