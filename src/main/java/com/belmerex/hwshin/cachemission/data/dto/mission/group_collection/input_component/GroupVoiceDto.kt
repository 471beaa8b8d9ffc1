/*
 * Holds one voice-recording input of a group collection, built either from a Gson JsonObject or
 * from an Android Parcel. writeToParcel and Creator.createFromParcel must stay mirror images: the
 * same fields in the same order, with booleans stored as ints and enums stored as names.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.types.conversion.VoiceOutType
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupInputType

data class GroupVoiceDto(
    val minimumRecordSeconds: Int,
    override val id: Long,
    override val title: String,
    override val description: String,
    override val hasNarrative: Boolean,
    override val isMandatory: Boolean,
    override val type: GroupInputType,
    val targetVoiceKey: String,
    val readMeText: String,
    val voiceType: VoiceOutType
) : GroupInputDto, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupVoiceDto> = Creator()

        /**
         * Gson fills the fields by reflection, so the JSON keys must match the property names.
         */
        fun fromJsonObject(jsonObject: JsonObject): GroupVoiceDto = Gson().fromJson(jsonObject, GroupVoiceDto::class.java)
    }

    class Creator : Parcelable.Creator<GroupVoiceDto> {
        /**
         * Reads values in exactly the order writeToParcel writes them. A null parcel or a null
         * string fails through !!, and an unknown enum name makes enumValueOf throw
         * IllegalArgumentException.
         */
        override fun createFromParcel(source: Parcel?): GroupVoiceDto = GroupVoiceDto(
            source!!.readInt(),
            source.readLong(),
            source.readString()!!,
            source.readString()!!,
            source.readInt() != 0,
            source.readInt() != 0,
            enumValueOf(source.readString()!!),
            source.readString()!!,
            source.readString()!!,
            enumValueOf(source.readString()!!)
        )

        override fun newArray(size: Int): Array<GroupVoiceDto?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest!!.writeInt(this.minimumRecordSeconds)
        dest.writeLong(this.id)
        dest.writeString(this.title)
        dest.writeString(this.description)
        // Stored as 1 or 0, and the reader treats any non-zero value as true.
        dest.writeInt(if(this.hasNarrative) 1 else 0)
        dest.writeInt(if(this.isMandatory) 1 else 0)
        // Written by name so that enumValueOf can restore it, which means renaming a constant
        // changes the stored text.
        dest.writeString(this.type.name)
        dest.writeString(this.targetVoiceKey)
        dest.writeString(this.readMeText)
        dest.writeString(this.voiceType.name)
    }
}
