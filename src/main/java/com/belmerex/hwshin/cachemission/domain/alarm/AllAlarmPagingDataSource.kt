/*
 * Loads alarms from the repository's getAllAlarms in pages of ten: the Paging library asks the
 * nested Factory for a data source, Factory resolves one from Koin, and the base class calls
 * loadPage with the page number it wants.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import androidx.paging.DataSource
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent

class AllAlarmPagingDataSource constructor(private val alarmRepository: AlarmRepository)
    : BasePositionalDataSource<Alarm>(limit = 10) {

    override suspend fun loadPage(page: Int): List<Alarm>? =
        handle { alarmRepository.getAllAlarms(page) }

    class Factory : DataSource.Factory<Int, Alarm>(), KoinComponent {
        /**
         * Koin builds the instance so its AlarmRepository is injected; qualifier and parameters
         * are null, so the plain class definition is used.
         */
        override fun create(): DataSource<Int, Alarm> =
            getKoin().get(AllAlarmPagingDataSource::class, null, null)
    }

}
