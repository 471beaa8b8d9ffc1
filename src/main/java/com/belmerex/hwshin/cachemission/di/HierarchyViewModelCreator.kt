/*
 * Builds a HierarchyViewModel for Koin, taking the task id from the caller's definition parameters
 * and four use cases from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HierarchyViewModelCreator : (Scope, DefinitionParameters) -> HierarchyViewModel {
    /**
     * The task id must be passed as the first definition parameter, with the type the constructor
     * expects.
     */
    override fun invoke(
        scope: Scope,
        parameter: DefinitionParameters,
    ) = HierarchyViewModel(
        taskId = parameter.component1(),
        hierarchyUseCase = scope.get(),
        getCollectionMissionTypeUseCase = scope.get(),
        checkSubmitUseCase = scope.get(),
        getTargetSubmitCountUseCase = scope.get(),
    )
}
