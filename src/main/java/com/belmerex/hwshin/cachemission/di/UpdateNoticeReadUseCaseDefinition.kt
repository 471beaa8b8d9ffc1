/*
 * Gives Koin a way to build UpdateNoticeReadUseCase with the NoticeRepository resolved from the
 * calling scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepository
import com.belmerex.hwshin.cachemission.domain.notice.UpdateNoticeReadUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UpdateNoticeReadUseCaseDefinition : Function2<Scope, DefinitionParameters, UpdateNoticeReadUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UpdateNoticeReadUseCase {
        // A new use case is created on each invoke, and whether Koin reuses it depends on how this
        // definition is registered.
        return UpdateNoticeReadUseCase(scope.get<NoticeRepository>())
    }
}
