/*
 * Builds GetNoticeUseCase with the NoticeRepository resolved from the Koin scope that requests it.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepository
import com.belmerex.hwshin.cachemission.domain.notice.GetNoticeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetNoticeUseCaseDefinition : Function2<Scope, DefinitionParameters, GetNoticeUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetNoticeUseCase {
        // Definition parameters are ignored, and the lookup fails if NoticeRepository is not
        // registered.
        return GetNoticeUseCase(scope.get<NoticeRepository>())
    }
}
