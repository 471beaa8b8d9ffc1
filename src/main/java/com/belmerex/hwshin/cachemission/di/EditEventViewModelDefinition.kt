package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditEventViewModelDefinition :
    Function2<@ParameterName(name = "\$this\$viewModel") Scope, @ParameterName(name = "\$it") DefinitionParameters, EditEventViewModel> {
    /**
     * Takes nothing from the scope, and any parameters passed are ignored when constructing this.
     */
    override operator fun invoke(viewModel: Scope, it: DefinitionParameters) = EditEventViewModel()
}
