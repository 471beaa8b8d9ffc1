/*
 * Builds an AllMissionListContentViewModel for Koin from the caller's parameters alone, reading
 * four positional values in order. Nothing is resolved from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.lifecycle.Lifecycle
import com.belmerex.hwshin.cachemission.data.types.mission.TaskOrderStrategy
import com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllMissionListContentViewModelDefinition
    : (Scope, DefinitionParameters) -> AllMissionListContentViewModel
{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AllMissionListContentViewModel {
        // Destructuring reads positions one and two with casts to the declared types, so callers
        // must pass the Lifecycle first and the TaskOrderStrategy second. A third and a fourth
        // value must follow, or creation fails.
        val (lifecycle: Lifecycle, taskOrderStrategy: TaskOrderStrategy) = parameters

        // The two id lists are passed in the order they were given as parameters
        return AllMissionListContentViewModel(
            lifecycle,
            taskOrderStrategy,
            parameters.component3(),
            parameters.component4()
        )
    }
}
