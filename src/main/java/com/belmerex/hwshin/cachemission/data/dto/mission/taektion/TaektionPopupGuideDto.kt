/*
 * Describes a guide popup with a button label and a list of nested TaektionDto components of any
 * subtype, and copies it across a Parcel. After the type flag and optional name come buttonName,
 * the component count and each component written through writeParcelable.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.taektion

import android.os.Parcel
import android.os.Parcelable
import com.belmerex.hwshin.cachemission.data.types.taektion.TaektionType

data class TaektionPopupGuideDto(
    override val type: TaektionType?,
    val buttonName: String,
    val components: List<TaektionDto>
) : TaektionDto {
    companion object CREATOR : Parcelable.Creator<TaektionPopupGuideDto> {
        override fun createFromParcel(parcel: Parcel): TaektionPopupGuideDto {
            return TaektionPopupGuideDto(
                parcel.readInt().takeIf { it != 0 }?.let {
                    TaektionType.valueOf(
                        parcel.readString()!!
                    )
                },
                parcel.readString()!!,
                // count followed by each component written with writeParcelable
                List(parcel.readInt()) {
                    // readParcelable reads the class name that writeParcelable stored before each
                    // component and finds that class's CREATOR, which each companion named CREATOR
                    // exposes as a static field, so mixed component types come back as their own
                    // classes.
                    parcel.readParcelable<TaektionDto>(TaektionPopupGuideDto::class.java.classLoader)
                } as List<TaektionDto>
            )
        }

        override fun newArray(size: Int): Array<TaektionPopupGuideDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if ( type != null ) {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        else {
            parcel.writeInt(0)
        }
        parcel.writeString(buttonName)
        parcel.writeInt(components.size)
        components.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


}
