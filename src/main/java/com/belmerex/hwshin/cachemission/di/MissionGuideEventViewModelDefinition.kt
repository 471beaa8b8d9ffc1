/*
 * Creates a MissionGuideEventViewModel from two caller-supplied parameters only, resolving nothing
 * from the scope.
 */
package com.belmerex.hwshin.cachemission.di

import android.content.Context

import com.belmerex.hwshin.cachemission.data.models.mission.Task
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.MissionGuideEventViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MissionGuideEventViewModelDefinition: Function2<Scope, DefinitionParameters, MissionGuideEventViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MissionGuideEventViewModel {
        // Parameters are matched by position, so callers must pass the Context first and the Task
        // second or the typed read fails.
        val (context: Context, task: Task) = parameters
        return MissionGuideEventViewModel(
            context,
            task,
        )
    }
}
