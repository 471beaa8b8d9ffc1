/*
 * Carries the result of a point exchange and flattens it into an Android Parcel. writeToParcel and
 * createFromParcel handle the seven fields in one fixed order, so both must change together.
 */
package com.belmerex.hwshin.cachemission.data.models.exchange

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class ExchangeResponse(
    val exchangePoint: Int,
    val remainingPoint: Int,
    val exchangeStatus: ExchangeStatus,
    val exchangeDate: Date,
    val accountHolder: String,
    val bank: String,
    val accountNumber: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(exchangePoint)
        parcel.writeInt(remainingPoint)
        // The status is sent as its enum name, and valueOf on the reading side throws if no
        // constant has that name.
        parcel.writeString(exchangeStatus.name)
        parcel.writeSerializable(exchangeDate)
        parcel.writeString(accountHolder)
        parcel.writeString(bank)
        parcel.writeString(accountNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExchangeResponse> {
        override fun createFromParcel(parcel: Parcel): ExchangeResponse {
            // Reads two ints, the status name, the date and then three strings; a null string
            // fails at the !! assertion.
            return ExchangeResponse(
                parcel.readInt(), parcel.readInt(),
                ExchangeStatus.valueOf(parcel.readString()!!), parcel.readSerializable() as Date,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ExchangeResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * These are enum constants, not Throwable types, so they can be compared but not thrown.
     */
    enum class Exception {
        BadPointException,
        PointNotEnoughException,
        InvalidNameOrRegistrationNumberException
    }

    enum class ExchangeStatus {
        WAITING, COMPLETE, FAILED
    }

}
