/*
 * Creates a NoticeListPagingDataSource for Koin, backed by the NoticeRepository resolved from the
 * requesting scope.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepository
import com.belmerex.hwshin.cachemission.domain.notice.NoticeListPagingDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NoticeListPagingDataSourceDefinition : Function2<Scope, DefinitionParameters, NoticeListPagingDataSource> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NoticeListPagingDataSource {
        // The repository is fetched when the source is built, so it must be resolvable before the
        // first request, and parameters go unused.
        return NoticeListPagingDataSource(scope.get<NoticeRepository>())
    }
}
