/*
 * Builds a BoxMissionViewModel by resolving a dispatcher provider and four box-mission use cases
 * from a Koin scope and passing them to its constructor.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxDetailUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.GetBoxMissionUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.PostBoxFoundSubmitUseCase
import com.belmerex.hwshin.cachemission.domain.mission.box.PostBoxUnitSubmitUseCase
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxMissionViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Because it is a stateless object implementing Function2, it can be used wherever Koin expects a
 * definition lambda.
 */
internal object BoxMissionViewModelDefinition : Function2<Scope, DefinitionParameters, BoxMissionViewModel> {

    /**
     * Arguments match the constructor by position. If any type has no definition, get throws
     * before the view model is built.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): BoxMissionViewModel = BoxMissionViewModel(
        scope.get<CoroutineDispatcherProvider>(), scope.get<GetBoxDetailUseCase>(), scope.get<GetBoxMissionUseCase>(),
        scope.get<PostBoxUnitSubmitUseCase>(), scope.get<PostBoxFoundSubmitUseCase>()
    )
}
