/*
 * Describes one image input of a conversion mission, built either from a Gson JsonObject or from a
 * Parcel, and convertible into a GroupImageVideoDto for group-collection code. The parcel
 * constructor and writeToParcel must stay in step field by field. Enums travel as their names and
 * are restored with valueOf, so a name the enum lacks throws when the parcel is read.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.conversion

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupImageVideoDto
import com.belmerex.hwshin.cachemission.data.types.conversion.ConversionInputType
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupImageVideoTargetType
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class ConversionImageDto(
    override val id: Long,
    override val title: String,
    override val expectPrice: Int,
    override val type: ConversionInputType,
    val minimumPixelCount: Int,
    val widthRatio: Int,
    val heightRatio: Int,
    val targetType: GroupImageVideoTargetType
): ConversionInputDto {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Title and both enum names are
     * asserted non-null, so a null string fails here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        ConversionInputType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        GroupImageVideoTargetType.valueOf(parcel.readString()!!)
    )

    companion object {
        fun fromJsonObject(jsonObject: JsonObject): ConversionImageDto = Gson().fromJson(jsonObject, ConversionImageDto::class.java)

        // Copies id, title, pixel count, ratios and target type, and fills the remaining positions
        // with an empty string, two false flags, IMAGE and 0. expectPrice and type are not carried
        // over.
        fun translateGroupImageVideoDto(dto: ConversionImageDto): GroupImageVideoDto = GroupImageVideoDto(
            dto.id,
            dto.title,
            "",
            false,
            false,
            GroupInputType.IMAGE,
            dto.minimumPixelCount,
            0,
            dto.widthRatio,
            dto.heightRatio,
            dto.targetType
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConversionImageDto> {
            override fun createFromParcel(parcel: Parcel): ConversionImageDto {
                return ConversionImageDto(parcel)
            }

            override fun newArray(size: Int): Array<ConversionImageDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the parcel format, so any change here needs the same change in the parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(expectPrice)
        parcel.writeString(type.name)
        parcel.writeInt(minimumPixelCount)
        parcel.writeInt(widthRatio)
        parcel.writeInt(heightRatio)
        parcel.writeString(targetType.name)
    }
}
