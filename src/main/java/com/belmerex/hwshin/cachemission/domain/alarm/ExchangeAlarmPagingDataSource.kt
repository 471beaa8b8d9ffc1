/*
 * Loads exchange alarms from the repository in pages of ten for a paged list. The Paging library
 * asks the nested Factory for a source, Factory resolves one from Koin, and the base class calls
 * loadPage with each page number. DIFF_CALLBACK lets a list adapter tell changed rows from moved
 * ones.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import androidx.paging.DataSource
import androidx.recyclerview.widget.DiffUtil
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent

class ExchangeAlarmPagingDataSource constructor(private val alarmRepository: AlarmRepository)
    : BasePositionalDataSource<Alarm>(limit = 10) {

    override suspend fun loadPage(page: Int): List<Alarm>? =
        handle { alarmRepository.getExchangeAlarms(page) }

    class Factory : DataSource.Factory<Int, Alarm>(), KoinComponent {
        /**
         * Paging asks for a new DataSource after each invalidation, so the Koin definition must
         * hand out a fresh instance each time.
         */
        override fun create(): DataSource<Int, Alarm> =
            getKoin().get(ExchangeAlarmPagingDataSource::class, null, null)
    }

    companion object {
        /**
         * Items match by id, so an edited alarm is redrawn in place; content uses Alarm's equals.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Alarm>() {
            override fun areItemsTheSame(oldItem: Alarm, newItem: Alarm): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Alarm, newItem: Alarm): Boolean =
                oldItem == newItem
        }

    }
}
