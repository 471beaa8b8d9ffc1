/*
 * Serves ReferredList pages to the Paging library: loadPage fetches one page number from the
 * personal repository inside handle, and Factory gets instances from Koin.
 */
package com.belmerex.hwshin.cachemission.domain.personal.referer

import androidx.paging.DataSource
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent

class ReferredListPagingDataSource(private val personalRepository: PersonalRepository) :
    BasePositionalDataSource<ReferredList>(10) {
    override suspend fun loadPage(page: Int) =
        handle { personalRepository.getReferredList(page) }

    /**
     * Paging calls create whenever it needs a new data source, such as after an invalidation, so
     * whether a fresh instance comes back depends on how Koin scopes this definition.
     */
    class Factory : DataSource.Factory<Int, ReferredList>(), KoinComponent {
        override fun create(): DataSource<Int, ReferredList> =
            getKoin().get<ReferredListPagingDataSource>()
    }
}
