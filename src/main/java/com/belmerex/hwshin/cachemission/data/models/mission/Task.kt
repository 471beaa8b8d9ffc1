/*
 * Task holds one mission item's display and progress data. It can be built directly, built from a
 * TaskDto plus optional beginner progress, or rebuilt from a Parcel. The DTO constructor copies
 * fields one to one, except the entry type, which it derives from the whole DTO. writeToParcel and
 * CREATOR.createFromParcel must agree field by field: nullable values travel behind a 1/0 int
 * flag, enums as their name strings, and booleans as 1/0 ints. Getters turn the raw counts into a
 * total and into grouped display text.
 */
package com.belmerex.hwshin.cachemission.data.models.mission

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.dto.mission.BeginnerProgressDto
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskDto
import com.belmerex.hwshin.cachemission.data.types.mission.TaskEntryType
import com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel
import com.belmerex.hwshin.cachemission.data.types.mission.TaskType
import com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus
import java.text.DecimalFormat

/**
 * taskEntryType and beginnerProgress are var, so they can change after construction; as
 * constructor properties they also take part in the generated equals, hashCode and copy.
 */
data class Task(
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
    var taskEntryType: TaskEntryType,
    var beginnerProgress: BeginnerProgressDto? = null,
    val isSupportPlatform: Boolean,
    val userCount: Int,
    val maxCount: Int,
    val givingMinutes: Int
) : Parcelable {

    /**
     * The entry type is not a DTO field but is computed from the DTO as a whole, and beginner
     * progress comes from the caller, so it may be null even when the DTO exists.
     */
    constructor(taskDto: TaskDto, beginnerProgress: BeginnerProgressDto?) : this(
        taskDto.id,
        taskDto.title,
        taskDto.showingPrice,
        taskDto.taskType,
        taskDto.description,
        taskDto.progress,
        taskDto.popularity,
        taskDto.targetAmount,
        taskDto.finishAmount,
        taskDto.level,
        taskDto.pendingPoint,
        taskDto.totalPoint,
        taskDto.successCount,
        taskDto.failCount,
        taskDto.voidCount,
        taskDto.pendingCount,
        taskDto.bigThumbnailUrl,
        taskDto.smallThumbnailUrl,
        taskDto.taskUserStatus,
        taskDto.reportLinkUrl,
        taskDto.isNewTutorialOrFaq,
        taskDto.minimumVersion,
        taskDto.canTakeScreenshot,
        TaskEntryType.fromTaskLevelStatusValidating(taskDto),
        beginnerProgress,
        taskDto.isSupportPlatform,
        taskDto.userCount,
        taskDto.maxCount,
        taskDto.givingMinutes
    )

    /**
     * Adds the four outcome counts, e.g. 3 success, 1 fail, 2 pending and 0 void give 6.
     */
    val totalCount: Int
        get() = successCount + failCount + pendingCount + voidCount

    /**
     * Declared in the body rather than the constructor, so it is left out of equals, copy and the
     * parcel, and each instance builds its own. The pattern groups by thousands with the default
     * locale's separator, e.g. 1234567 becomes "1,234,567" in an English locale.
     */
    private val decimalFormat = DecimalFormat("###,###")
    val userCountText: String
        get() = decimalFormat.format(userCount)

    // A maxCount of 0 means there is no limit
    val maxCountText: String
        get() = if (maxCount == 0) "∞" else decimalFormat.format(maxCount)

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here must match the read at the same position in createFromParcel, since a
     * Parcel is read back strictly in order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(showingPrice)
        // The 1/0 flag tells the reader whether a name string follows; with 0, nothing else is
        // written for this field.
        if (taskType != null) {
            parcel.writeInt(1)
            parcel.writeString(taskType.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(description)
        parcel.writeInt(progress)
        parcel.writeInt(popularity)
        parcel.writeInt(targetAmount)
        parcel.writeInt(finishAmount)
        if (level != null) {
            parcel.writeInt(1)
            parcel.writeString(level.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(pendingPoint)
        parcel.writeInt(totalPoint)
        parcel.writeInt(successCount)
        parcel.writeInt(failCount)
        parcel.writeInt(voidCount)
        parcel.writeInt(pendingCount)
        parcel.writeString(bigThumbnailUrl)
        parcel.writeString(smallThumbnailUrl)
        // taskUserStatus is non-null, so it is written without a presence flag.
        parcel.writeString(taskUserStatus.name)
        parcel.writeString(reportLinkUrl)
        parcel.writeInt(if (isNewTutorialOrFaq) 1 else 0)
        parcel.writeInt(minimumVersion)
        parcel.writeInt(if (canTakeScreenshot) 1 else 0)
        parcel.writeString(taskEntryType.name)
        if (beginnerProgress != null) {
            parcel.writeInt(1)
            // The safe call is needed because beginnerProgress is a mutable property, which Kotlin
            // cannot smart-cast after the null check. The nested object is written inline without
            // its class name, so the reader must call BeginnerProgressDto.CREATOR directly.
            beginnerProgress?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isSupportPlatform) 1 else 0)
        parcel.writeInt(userCount)
        parcel.writeInt(maxCount)
        parcel.writeInt(givingMinutes)
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparceling a Task.
     */
    companion object CREATOR : Parcelable.Creator<Task> {
        /**
         * Each !! throws if a string is missing, and each valueOf throws if the stored name no
         * longer matches an enum constant.
         */
        override fun createFromParcel(parcel: Parcel): Task {
            return Task(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) TaskType.valueOf(parcel.readString()!!) else null,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) TaskLevel.valueOf(parcel.readString()!!) else null,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                TaskUserStatus.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0,
                TaskEntryType.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) BeginnerProgressDto.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<Task?> {
            return arrayOfNulls(size)
        }
    }
}
