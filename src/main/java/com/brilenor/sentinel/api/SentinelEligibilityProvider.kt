package com.brilenor.sentinel.api

import android.os.Parcel
import android.os.Parcelable

class SentinelEligibilityProvider {
    class EligibleVehicleOnBoardStatus(val vin: String?, val isOnBoarded: Boolean, val modelName: String?, val year: String?) : Parcelable {
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readByte() != 0.toByte(),
                parcel.readString(),
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(vin)
            parcel.writeByte(if (isOnBoarded) 1 else 0)
            parcel.writeString(modelName)
            parcel.writeString(year)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<EligibleVehicleOnBoardStatus> {
            override fun createFromParcel(parcel: Parcel): EligibleVehicleOnBoardStatus {
                return EligibleVehicleOnBoardStatus(parcel)
            }

            override fun newArray(size: Int): Array<EligibleVehicleOnBoardStatus?> {
                return arrayOfNulls(size)
            }
        }
    }

    class EligibleVehicleOnBoardStatusList(val eligibleVehicleOnBoardStatusList: List<EligibleVehicleOnBoardStatus>?) : Parcelable {
        constructor(parcel: Parcel) : this(
                parcel.createTypedArrayList(EligibleVehicleOnBoardStatus.CREATOR)) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeTypedList(eligibleVehicleOnBoardStatusList)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<EligibleVehicleOnBoardStatusList> {
            override fun createFromParcel(parcel: Parcel): EligibleVehicleOnBoardStatusList {
                return EligibleVehicleOnBoardStatusList(parcel)
            }

            override fun newArray(size: Int): Array<EligibleVehicleOnBoardStatusList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
