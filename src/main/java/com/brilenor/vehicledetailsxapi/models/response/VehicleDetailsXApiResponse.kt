package com.brilenor.vehicledetailsxapi.models.response

import com.google.gson.annotations.SerializedName

import app.util._u459
import app.util._u5d9_7
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u419_
import app.util.u459
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_

class VehicleDetailsXApiResponse(@SerializedName("VIN") val vin: String = "",
                                 @SerializedName("superHeader") val superHeaderList: List<SuperHeader>? = null,
                                 val detailsSection: List<Any>? = null,
                                 val vehicleDetailsDataObject: VehicleDetailsDataObject? = null,
                                 val status: Status? = null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other is VehicleDetailsXApiResponse) {
            val vehicleDetailsXApiResponse = other

            return vin == vehicleDetailsXApiResponse.vin &&
                    superHeaderList == vehicleDetailsXApiResponse.superHeaderList &&
                    detailsSection == vehicleDetailsXApiResponse.detailsSection &&
                    vehicleDetailsDataObject == vehicleDetailsXApiResponse.vehicleDetailsDataObject &&
                    status == vehicleDetailsXApiResponse.status
        }
        return false
    }

    override fun hashCode(): Int {
        var result = vin.hashCode()
        result = 31 * result + (superHeaderList?.hashCode() ?: 0)
        result = 31 * result + (detailsSection?.hashCode() ?: 0)
        result = 31 * result + (vehicleDetailsDataObject?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        val vinKey = _u459.љ()
        stringBuilder.append(u419_.ν("", (vinKey xor 0x8ecb).toShort())).append(vin)

        // Labels are decoded code point by code point
        val shift = (u4eaeu459.љ() xor 0xca37).toShort()
        val headerCodePoints = IntArray("".length)
        val headerIterator = u16au459("")
        var headerLength = 0
        while (headerIterator.יई()) {
            val codePoint = headerIterator.љई()
            val operation = u907.љ(codePoint)
            headerCodePoints[headerLength] = operation._щ_2(operation.आщ(codePoint) - (shift + headerLength))
            headerLength++
        }
        stringBuilder.append(String(headerCodePoints, 0, headerLength)).append(superHeaderList)

        val detailsKey = _u5d9_7.љ()
        stringBuilder.append(ue16_.___14("", (detailsKey xor 0xb6).toShort())).append(detailsSection)

        val firstKey = _u5d9_7.љ()
        val secondKey = _u5d9_7.љ()
        stringBuilder.append(u1d4_.Ꭴ("", (firstKey xor 0x24a).toShort(), (secondKey xor 0x61a2).toShort()))
                .append(vehicleDetailsDataObject)

        val offset = (u459.љ() xor 0xfa1).toShort()
        val addend = (u459.љ() xor 0x18b5).toShort()
        val statusCodePoints = IntArray("".length)
        val statusIterator = u16au459("")
        var statusLength = 0
        while (statusIterator.יई()) {
            val codePoint = statusIterator.љई()
            val operation = u907.љ(codePoint)
            statusCodePoints[statusLength] =
                    operation._щ_2(operation.आщ(codePoint) + (offset + statusLength) + addend)
            statusLength++
        }
        stringBuilder.append(String(statusCodePoints, 0, statusLength)).append(status)

        val closingShift = (u16cu5d9.љ() xor 0x61c0).toShort()
        val closingCodePoints = IntArray("".length)
        val closingIterator = u16au459("")
        var closingLength = 0
        while (closingIterator.יई()) {
            val codePoint = closingIterator.љई()
            val operation = u907.љ(codePoint)
            closingCodePoints[closingLength] =
                    operation._щ_2(operation.आщ(codePoint) + (closingShift.toInt() xor closingLength))
            closingLength++
        }
        stringBuilder.append(String(closingCodePoints, 0, closingLength))

        return stringBuilder.toString()

    }
}
