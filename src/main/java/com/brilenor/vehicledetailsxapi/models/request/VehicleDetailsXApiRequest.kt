package com.brilenor.vehicledetailsxapi.models.request

import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleProfile
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsDataObject
import com.google.gson.annotations.SerializedName

import app.util._u487_
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u429_
import app.util.u44au459
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_

class VehicleDetailsXApiRequest(@SerializedName("VIN") val vin: String, val timeFormatData: TimeFormatData,
                                val vehicleProfileCache: VehicleProfile, val capabilitiesCache: VehicleCapability,
                                val alertsCache: AlertsCache, val vehicleDetailsDataObject: VehicleDetailsDataObject?)
{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other is VehicleDetailsXApiRequest) {
            val vehicleDetailsXApiRequest = other

            return vin == vehicleDetailsXApiRequest.vin &&
                   timeFormatData == vehicleDetailsXApiRequest.timeFormatData &&
                   vehicleProfileCache == vehicleDetailsXApiRequest.vehicleProfileCache &&
                   capabilitiesCache == vehicleDetailsXApiRequest.capabilitiesCache &&
                   alertsCache == vehicleDetailsXApiRequest.alertsCache &&
                   vehicleDetailsDataObject == vehicleDetailsXApiRequest.vehicleDetailsDataObject
        }

        return false
    }

    override fun hashCode(): Int {
        var result = vin?.hashCode() ?: 0
        result = 31 * result + (timeFormatData?.hashCode() ?: 0)
        result = 31 * result + (vehicleProfileCache?.hashCode() ?: 0)
        result = 31 * result + (capabilitiesCache?.hashCode() ?: 0)
        result = 31 * result + (alertsCache?.hashCode() ?: 0)
        result = 31 * result + (vehicleDetailsDataObject?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        val firstKey = u44au459.љ()
        val secondKey = u44au459.љ()
        sb.append(u429_.आ("", (firstKey xor 0x5b5e).toShort(), (secondKey xor 0x6ceb).toShort()))
        sb.append(vin)
        val timeFormatKey = u16cu5d9.љ()
        sb.append(_u487_.`_҇`("", (timeFormatKey xor 0x51c5).toShort()))
        sb.append(timeFormatData)
        val profileKey = u4eb2u5d9.љ()
        sb.append(_u487_.ई("", (profileKey xor 0xfa70).toShort()))
        sb.append(vehicleProfileCache)

        // Label is decoded code point by code point
        val shift = (u44au459.љ() xor 0x2d73).toShort()
        val codePoints = IntArray("".length)
        val iterator = u16au459("")
        var length = 0
        while (iterator.יई()) {
            val codePoint = iterator.љई()
            val operation = u907.љ(codePoint)
            codePoints[length] = operation._щ_2(operation.आщ(codePoint) - (shift.toInt() xor length))
            length++
        }
        sb.append(String(codePoints, 0, length))
        sb.append(capabilitiesCache)
        sb.append(ue16_.љ("", (u4eb2u5d9.љ() xor 0xb071).toShort()))
        sb.append(alertsCache)
        sb.append(ue16_.___14("", (u4eaeu459.љ() xor 0xaab9).toShort()))
        sb.append(vehicleDetailsDataObject)
        val closingKey = u44au459.љ()
        sb.append(u1d4_.Ꭴ("", (closingKey xor 0x7051).toShort(), (u44au459.љ() xor 0x2465).toShort()))

        return sb.toString()
    }

}
