/*
 * Builds the paged task list behind MyMissionListContentFragment, picking a DIBS or RECENT data
 * source by type, and exposes a loading flag. The list is tied to a refresh ticket kept in the
 * companion, so every instance shares it. Type is Parcelable so the fragment can pass it through
 * its arguments.
 */
package com.belmerex.hwshin.cachemission.ui.mission.list.my.content

import android.os.Parcel
import android.os.Parcelable

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevelStatuses
import com.belmerex.hwshin.cachemission.data.types.mission.TaskStatuses
import com.belmerex.hwshin.cachemission.domain.main.DibsPagingDataSource
import com.belmerex.hwshin.cachemission.domain.mission.RecentTaskPagingDataSource
import com.belmerex.hwshin.cachemission.ui.base.BaseViewModel
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData
import com.belmerex.hwshin.cachemission.util.attachRefreshTicket

import org.koin.core.KoinComponent

class MyMissionListContentViewModel (
    lifecycle: Lifecycle,
    val type: Type,
    taskStatuses: List<TaskStatuses>,
    taskLevelStatuses: List<TaskLevelStatuses>
) : BaseViewModel(),
    KoinComponent {

    companion object {
        /**
         * A single ticket shared by all DIBS and RECENT instances, which the fragment checks and
         * resolves on resume.
         */
        val TICKET_TASK_LIST = RefreshableLiveData.RefreshTicket()
    }

    enum class Type : Parcelable {
        DIBS,
        RECENT;

        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes only the constant's name, which createFromParcel turns back with valueOf.
            parcel.writeString(this.name)
        }

        companion object CREATOR : Parcelable.Creator<Type> {
            /**
             * Throws if the string is null or is not a Type constant name.
             */
            override fun createFromParcel(parcel: Parcel): Type =
                valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<Type?> = arrayOfNulls(size)
        }
    }

    /**
     * Loads ten items per page and does not use placeholder entries, so the list only grows as
     * real items arrive.
     */
    private val pagedListConfig = PagedList.Config.Builder()
        .setPageSize(10)
        .setEnablePlaceholders(false)
        .build()

    /**
     * DIBS filters only by taskStatuses; RECENT also uses taskLevelStatuses. The cast gives both
     * factories one common Int-keyed TaskTitle type.
     */
    val taskList: LiveData<PagedList<TaskTitle>> = (when(type) {
            MyMissionListContentViewModel.Type.DIBS -> DibsPagingDataSource.Factory(taskStatuses)
            MyMissionListContentViewModel.Type.RECENT -> RecentTaskPagingDataSource.Factory(taskStatuses, taskLevelStatuses)
        } as DataSource.Factory<Int, TaskTitle>).let {
        // attachRefreshTicket links the built LiveData to TICKET_TASK_LIST for the given
        // lifecycle.
        LivePagedListBuilder(it, pagedListConfig).build().apply { attachRefreshTicket(lifecycle, TICKET_TASK_LIST) }
    }

    /**
     * Starts true so a loading state shows before the first page arrives; the fragment sets it to
     * false on each delivery.
     */
    val isLoading = MutableLiveData<Boolean>(true)

}
