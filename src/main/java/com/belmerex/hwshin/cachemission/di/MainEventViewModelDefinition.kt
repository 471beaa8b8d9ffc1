package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainEventViewModelDefinition :
    Function2<@ParameterName(name = "\$this\$viewModel") Scope, @ParameterName(name = "\$it") DefinitionParameters, MainEventViewModel> {
    /**
     * Neither argument is read, so callers need not supply any definition parameters.
     */
    override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
        MainEventViewModel()
}
