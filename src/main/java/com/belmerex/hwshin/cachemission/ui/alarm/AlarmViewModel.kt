/*
 * Builds a paged, observable list of alarms for one alarm category and marks single alarms as
 * read. The category given at construction picks which paging data source factory feeds
 * LivePagedListBuilder, so a view model shows one category for its whole life. readAlarm runs the
 * check use case on the IO dispatcher and reports its Boolean through a callback. Type is
 * Parcelable so a category can be passed in a Bundle.
 */
package com.belmerex.hwshin.cachemission.ui.alarm

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm
import com.belmerex.hwshin.cachemission.domain.alarm.AllAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.ExchangeAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.ImportantAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.MissionAlarmPagingDataSource
import com.belmerex.hwshin.cachemission.domain.alarm.PostAlarmCheckUseCase
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel

import kotlinx.coroutines.launch

class AlarmViewModel(
    private val type: Type,
    private val postAlarmCheckUseCase: PostAlarmCheckUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    val alarmList: LiveData<PagedList<Alarm>>

    init {
        // The when covers every Type constant, so adding a constant without a branch here stops
        // compiling.
        val dataSourceFactory = when (type) {
            Type.ALL -> AllAlarmPagingDataSource.Factory()
            Type.IMPORTANT -> ImportantAlarmPagingDataSource.Factory()
            Type.MISSION -> MissionAlarmPagingDataSource.Factory()
            Type.EXCHANGE -> ExchangeAlarmPagingDataSource.Factory()
        }

        // Pages of 10 with placeholders off: the list holds only loaded items and grows as each
        // page of 10 arrives.
        val config = PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false)
            .build()

        alarmList = LivePagedListBuilder(dataSourceFactory, config).build()
    }

    /**
     * onResult is invoked on the IO dispatcher thread, not the main thread, so callers that touch
     * views must switch threads; if the view model is cleared first, viewModelScope cancels the
     * job and onResult may never run.
     */
    fun readAlarm(alarmId: Long, onResult: (result: Boolean) -> Unit) {
        viewModelScope.launch(dispatcherProvider.io) {
            val result = postAlarmCheckUseCase.invoke(alarmId)
            onResult(result)
        }
    }

    enum class Type : Parcelable {
        ALL, IMPORTANT, MISSION, EXCHANGE;

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the constant's name is written; createFromParcel reads it back with valueOf,
            // which throws on a name no constant has.
            parcel.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<Type> {
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<Type>(size)
        }
    }
}
