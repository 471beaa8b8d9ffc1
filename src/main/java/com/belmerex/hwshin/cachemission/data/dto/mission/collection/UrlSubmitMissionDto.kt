/*
 * Carries the settings of one image or video submit target (ids, name, group flag, and minimum
 * pixel, duration and ratio values) so they can be written to an Android Parcel and rebuilt from
 * one. The two create overloads fill it either from a group input item or from a hierarchy target
 * plus its mission id. writeToParcel and createFromParcel must keep one field order, because a
 * Parcel is read back by position.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.collection

import android.os.Parcel
import android.os.Parcelable

import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupImageVideoDto
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class UrlSubmitMissionDto(
    val targetId: Long,
    val targetName: String,
    val missionId: Long,
    val isVideo: Boolean,
    val isGroup: Boolean,
    val minimumPixelCount: Int,
    val minimumRecordSeconds: Int,
    val widthRatio: Int,
    val heightRatio: Int,
) : Parcelable {
    companion object {
        /**
         * Group inputs have no mission, so missionId is 0 and isGroup is true. isVideo is true
         * only for the VIDEO input type; any other type gives false.
         */
        fun create(groupInputDto: GroupImageVideoDto): UrlSubmitMissionDto {
            return UrlSubmitMissionDto(
                targetId = groupInputDto.id,
                targetName = groupInputDto.title,
                missionId = 0,
                isVideo = groupInputDto.type== GroupInputType.VIDEO,
                isGroup = true,
                minimumPixelCount = groupInputDto.minimumPixelCount,
                minimumRecordSeconds = groupInputDto.minimumRecordSeconds,
                widthRatio = groupInputDto.widthRatio,
                heightRatio = groupInputDto.heightRatio,
            )
        }

        /**
         * Copies the target's own video flag and marks the result as not a group entry.
         */
        fun create(target: Target, missionId: Long): UrlSubmitMissionDto {
            return UrlSubmitMissionDto(
                targetId = target.id,
                targetName = target.name,
                missionId = missionId,
                isVideo = target.isVideo,
                isGroup = false,
                minimumPixelCount = target.minimumPixelCount,
                minimumRecordSeconds = target.minimumRecordSeconds,
                widthRatio = target.widthRatio,
                heightRatio = target.heightRatio,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UrlSubmitMissionDto> = object : Parcelable.Creator<UrlSubmitMissionDto> {
            // Reads in the order writeToParcel writes. Any nonzero int reads as true. A null name
            // string fails the !! check.
            override fun createFromParcel(parcel: Parcel): UrlSubmitMissionDto {
                return UrlSubmitMissionDto(
                    targetId = parcel.readLong(),
                    targetName = parcel.readString()!!,
                    missionId = parcel.readLong(),
                    isVideo = parcel.readInt() != 0,
                    isGroup = parcel.readInt() != 0,
                    minimumPixelCount = parcel.readInt(),
                    minimumRecordSeconds = parcel.readInt(),
                    widthRatio = parcel.readInt(),
                    heightRatio = parcel.readInt()
                )
            }

            // Fills the array with nulls at the requested size, which Parcelable.Creator expects.
            override fun newArray(size: Int): Array<UrlSubmitMissionDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go in as 1 or 0. A new field must take the same position here and in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(targetId)
        parcel.writeString(targetName)
        parcel.writeLong(missionId)
        parcel.writeInt(if (isVideo) 1 else 0)
        parcel.writeInt(if (isGroup) 1 else 0)
        parcel.writeInt(minimumPixelCount)
        parcel.writeInt(minimumRecordSeconds)
        parcel.writeInt(widthRatio)
        parcel.writeInt(heightRatio)
    }
}
