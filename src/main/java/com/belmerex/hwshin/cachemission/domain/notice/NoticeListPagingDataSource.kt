/*
 * Supplies notice list pages to Android paging, pairing each notice title with its read state.
 * loadPage fetches a page of titles, looks up each title's read state, fills gaps with unread
 * defaults, persists those defaults, and returns the pairs. The nested Factory obtains instances
 * from Koin so the paging library can create fresh data sources.
 */
package com.belmerex.hwshin.cachemission.domain.notice

import androidx.paging.DataSource
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle
import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.Koin
import org.koin.core.KoinComponent

class NoticeListPagingDataSource(
    private val noticeRepository: NoticeRepository
) : BasePositionalDataSource<Pair<NoticeTitle, NoticeReadState>>(10) {

    override suspend fun loadPage(page: Int): List<Pair<NoticeTitle, NoticeReadState>>? {
        val titles = handle {
            noticeRepository.getNoticeList(page)
        }

        // A null title result ends the page load with null and skips every read-state lookup.
        if (titles == null)
            return null
        else {
            // One read-state lookup per title, passed as an array of suspend blocks; each result is
            // matched back to its title by index.
            val readStates = handle(titles.map { data->
                suspend {
                    noticeRepository.getNoticeReadState(data.id)
                }
            }.toTypedArray())
            // Read states missing locally default to unread and are stored afterwards
            val noticeReadStates = ArrayList<NoticeReadState>()
            // For titles [A, B] with read states [a, null], this yields [a, unread B], and only
            // the unread B default is queued for insertion.
            val readStateWithDefault = readStates!!.mapIndexed {
                index, b ->
                b ?: NoticeReadState(titles[index].id, false).apply {
                    noticeReadStates += this
                }
            }

            handle {
                noticeRepository.insertNoticeReadState(*noticeReadStates.toTypedArray())
            }

            return titles.zip(readStateWithDefault)
        }
    }

    class Factory : DataSource.Factory<Int, Pair<NoticeTitle, NoticeReadState>>(), KoinComponent {
        override fun create(): DataSource<Int, Pair<NoticeTitle, NoticeReadState>> =
            getKoin().get<NoticeListPagingDataSource>()
    }
}
