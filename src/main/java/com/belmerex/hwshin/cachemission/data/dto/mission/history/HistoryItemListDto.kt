/*
 * Wraps an availability flag, an optional task type and a list of history items, and flattens them
 * into a Parcel in a fixed order that the Parcel constructor mirrors.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.history

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import java.util.ArrayList

data class HistoryItemListDto(
    val isAvailable: Boolean,
    val taskType: TaskType?,
    var items: List<HistoryItemDto>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) {
            TaskType.valueOf(parcel.readString()!!)
        } else {
            null
        },
        parcel.readInt().let { size ->
            ArrayList<HistoryItemDto>(size).apply {
                // The size int written first says how many items follow; for example, 3 means
                // three HistoryItemDto records are read back to back.
                for (i in 0 until size) {
                    add(HistoryItemDto.createFromParcel(parcel))
                }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeInt(if (taskType != null) 1 else 0)
        taskType?.apply {
            parcel.writeString(name)
        }
        parcel.writeInt(items.size)
        for (item in items) {
            // Items are written inline without a class name, which is why the constructor reads
            // them with HistoryItemDto.createFromParcel instead of readParcelable.
            item.writeToParcel(parcel, 0)
        }


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryItemListDto> {
        override fun createFromParcel(parcel: Parcel): HistoryItemListDto {
            return HistoryItemListDto(parcel)
        }

        override fun newArray(size: Int): Array<HistoryItemListDto?> {
            return arrayOfNulls(size)
        }
    }
}
