/*
 * Supplies mission alarms to a paged list: loadPage asks the repository for one page number
 * through handle, and the inherited positional logic maps those pages onto list positions.
 */
package com.belmerex.hwshin.cachemission.domain.alarm

import androidx.paging.DataSource
import androidx.recyclerview.widget.DiffUtil
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.domain.BasePositionalDataSource
import com.belmerex.hwshin.cachemission.domain.handle
import org.koin.core.KoinComponent
import org.koin.core.get

class MissionAlarmPagingDataSource(private val alarmRepository: AlarmRepository):
    BasePositionalDataSource<Alarm>(10){

    // 미션 알람을 페이지 단위로 불러온다
    override suspend fun loadPage(page: Int) =
        handle { alarmRepository.getMissionAlarms(page) }

    class Factory : DataSource.Factory<Int, Alarm>(), KoinComponent {

        override fun create(): DataSource<Int, Alarm> {
            // The paging library calls create again after each invalidation, so each call asks
            // Koin for the data source instead of keeping one.
            return get<MissionAlarmPagingDataSource>()
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Alarm>() {
            override fun areItemsTheSame(oldItem: Alarm, newItem: Alarm): Boolean {
                // Matching by id keeps a row's identity when its other fields change;
                // areContentsTheSame then uses Alarm's equals to decide whether the row redraws.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Alarm, newItem: Alarm): Boolean {
                return oldItem == newItem
            }
        }
    }
}
