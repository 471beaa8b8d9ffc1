/*
 * Pairs one question id with the ids of its chosen answers. The list is parceled with its length
 * first, so the reader knows how many longs follow.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable

data class QuestionAndAnswerDto(
    val questionId: Long,
    val answerIds: List<Long>
): Parcelable {
    companion object CREATOR: Parcelable.Creator<QuestionAndAnswerDto> {
        override fun createFromParcel(parcel: Parcel): QuestionAndAnswerDto {
            val questionId = parcel.readLong()
            val answerIdsSize = parcel.readInt()
            val answerIds = ArrayList<Long>(answerIdsSize)
            // Counting down is only a way to run the loop answerIdsSize times. For a size of 3 it
            // reads three longs in their written order, and for 0 it reads none and gives an empty
            // list.
            for (i in answerIdsSize downTo 1)
                answerIds.add(parcel.readLong())
            return QuestionAndAnswerDto(questionId, answerIds)
        }

        override fun newArray(size: Int): Array<QuestionAndAnswerDto?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(destination: Parcel, flags: Int) {
        destination.writeLong(questionId)
        destination.writeInt(answerIds.size)
        answerIds.forEach { destination.writeLong(it) }
    }

}
