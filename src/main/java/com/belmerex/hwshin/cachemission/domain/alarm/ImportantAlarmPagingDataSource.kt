/*
 * Loads important alarms from the repository in pages of ten for a paged list. Paging obtains a
 * source through the nested Factory, which resolves it from Koin, and the base class then calls
 * loadPage per page number. DIFF_CALLBACK compares alarms so a list adapter updates only changed
 * rows.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import androidx.paging.DataSource
import androidx.recyclerview.widget.DiffUtil
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent

class ImportantAlarmPagingDataSource constructor(private val alarmRepository: AlarmRepository)
    : BasePositionalDataSource<Alarm>(limit = 10) {

    override suspend fun loadPage(page: Int): List<Alarm>? =
        handle { alarmRepository.getImportantAlarms(page) }

    class Factory : DataSource.Factory<Int, Alarm>(), KoinComponent {
        /**
         * Each call resolves the data source from Koin; after invalidation Paging calls this again
         * and needs a new, unused instance.
         */
        override fun create(): DataSource<Int, Alarm> =
            getKoin().get(ImportantAlarmPagingDataSource::class, null, null)
    }

    companion object {
        /**
         * Two alarms are the same row when their ids match; their contents count as unchanged only
         * if Alarm's equals holds.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Alarm>() {
            override fun areItemsTheSame(oldItem: Alarm, newItem: Alarm): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Alarm, newItem: Alarm): Boolean =
                oldItem == newItem
        }

    }
}
