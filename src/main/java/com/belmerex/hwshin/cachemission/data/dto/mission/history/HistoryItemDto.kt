/*
 * Holds one submission's history record and flattens it into an Android Parcel field by field. The
 * Parcel constructor reads the fields back in exactly the order writeToParcel writes them, and the
 * CREATOR companion rebuilds instances from that stream.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.history

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.mission.MissionResult
import com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType
import java.util.Date

data class HistoryItemDto(
    val submitId: Long = 0L,
    val validDate: Date = Date(),
    val createdDate: Date = Date(),
    val paidPrice: Int = 0,
    val expectPrice: Int = 0,
    val result: MissionResult = MissionResult.INVALID,
    var content: HistoryContentDto = HistoryContentDto(),
    val failedReasons: List<String> = listOf(),
    val answer: ValidAnswerType = ValidAnswerType.YES
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly: submitId, two dates, two prices, result
     * name, content, failed reasons, answer name; swapping any two shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        parcel.readInt(),
        parcel.readInt(),
        MissionResult.valueOf(parcel.readString()!!),
        parcel.readParcelable(HistoryItemDto::class.java.classLoader)!!,
        parcel.createStringArrayList()!!,
        ValidAnswerType.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(submitId)
        parcel.writeSerializable(validDate)
        parcel.writeSerializable(createdDate)
        parcel.writeInt(paidPrice)
        parcel.writeInt(expectPrice)
        parcel.writeString(result.name)
        parcel.writeParcelable(content, flags)
        parcel.writeStringList(failedReasons)
        parcel.writeString(answer.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryItemDto> {
        override fun createFromParcel(parcel: Parcel): HistoryItemDto {
            return HistoryItemDto(parcel)
        }

        override fun newArray(size: Int): Array<HistoryItemDto?> {
            return arrayOfNulls(size)
        }
    }
}
