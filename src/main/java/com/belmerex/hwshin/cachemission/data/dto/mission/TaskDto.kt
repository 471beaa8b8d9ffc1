/*
 * Carries one mission task's display fields and counters, and moves it between Android components
 * as a Parcel. writeToParcel writes the fields in constructor order, and Creator.createFromParcel
 * reads them back in that same order, so the two must always change together. Booleans travel as
 * ints 1 or 0, and enum values travel as their name strings, which are rebuilt with valueOf.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus

/**
 * Being a data class gives equals, hashCode and copy over all constructor properties.
 */
data class TaskDto(
    val id: Long,
    val title: String,
    val showingPrice: String,
    val taskType: TaskType?,
    val description: String,
    val progress: Int,
    val popularity: Int,
    val targetAmount: Int,
    val finishAmount: Int,
    val level: TaskLevel?,
    val pendingPoint: Int,
    val totalPoint: Int,
    val successCount: Int,
    val failCount: Int,
    val voidCount: Int,
    val pendingCount: Int,
    val bigThumbnailUrl: String,
    val smallThumbnailUrl: String,
    val taskUserStatus: TaskUserStatus,
    val reportLinkUrl: String,
    val isNewTutorialOrFaq: Boolean,
    val minimumVersion: Int,
    val canTakeScreenshot: Boolean,
    val isSupportPlatform: Boolean,
    val userCount: Int,
    val maxCount : Int,
    val givingMinutes : Int
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags argument is not used; each write here pairs with the read at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            it.writeLong(id)
            it.writeString(title)
            it.writeString(showingPrice)
            // nullable enums are preceded by a presence flag (1 = present, 0 = null)
            if (taskType != null) {
                it.writeInt(1)
                it.writeString(taskType.name)
            } else {
                it.writeInt(0)
            }
            it.writeString(description)
            it.writeInt(progress)
            it.writeInt(popularity)
            it.writeInt(targetAmount)
            it.writeInt(finishAmount)
            if (level != null) {
                it.writeInt(1)
                it.writeString(level.name)
            } else {
                it.writeInt(0)
            }
            it.writeInt(pendingPoint)
            it.writeInt(totalPoint)
            it.writeInt(successCount)
            it.writeInt(failCount)
            it.writeInt(voidCount)
            it.writeInt(pendingCount)
            it.writeString(bigThumbnailUrl)
            it.writeString(smallThumbnailUrl)
            // taskUserStatus is non-null, so it gets no presence flag; a name that valueOf cannot
            // match throws IllegalArgumentException on read.
            it.writeString(taskUserStatus.name)
            it.writeString(reportLinkUrl)
            // The reader treats any nonzero int as true.
            it.writeInt(if (isNewTutorialOrFaq) 1 else 0)
            it.writeInt(minimumVersion)
            it.writeInt(if (canTakeScreenshot) 1 else 0)
            it.writeInt(if (isSupportPlatform) 1 else 0)
            it.writeInt(userCount)
            it.writeInt(maxCount)
            // This is the last field written, so a new field must be appended both here and at the
            // end of the constructor call in createFromParcel.
            it.writeInt(givingMinutes)
        }
    }

    class Creator : Parcelable.Creator<TaskDto> {
        override fun createFromParcel(parcel: Parcel): TaskDto {
            return parcel.let {
                // Arguments are positional and consumed in write order. For example, when taskType
                // was null, only a 0 was written, so the reader skips valueOf and the next
                // readString yields description.
                TaskDto(
                    it.readLong(),
                    it.readString()!!,
                    it.readString()!!,
                    if (it.readInt() != 0) TaskType.valueOf(it.readString()!!) else null,
                    it.readString()!!,
                    it.readInt(),
                    it.readInt(),
                    it.readInt(),
                    it.readInt(),
                    if (it.readInt() != 0) TaskLevel.valueOf(it.readString()!!) else null,
                    it.readInt(),
                    it.readInt(),
                    it.readInt(),
                    it.readInt(),
                    it.readInt(),
                    it.readInt(),
                    it.readString()!!,
                    it.readString()!!,
                    TaskUserStatus.valueOf(it.readString()!!),
                    it.readString()!!,
                    (it.readInt() != 0),
                    it.readInt(),
                    (it.readInt() != 0),
                    (it.readInt() != 0),
                    it.readInt(),
                    it.readInt(),
                    it.readInt()
                )
            }
        }

        /**
         * The framework calls this to allocate arrays of this type, leaving every slot null.
         */
        override fun newArray(size: Int): Array<TaskDto?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskDto> = Creator()
    }
}
