package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName

import app.util.___11
import app.util._u5d9_7
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u3c1_
import app.util.u419_
import app.util.u429_
import app.util.u44au459
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_
import app.util.ue19_

class EvTripPlannerPreviewRequest(
    @SerializedName("id") val id: String?,
    @SerializedName("startingTime") val startingTime: String,
    @SerializedName("startingCharge") val startingCharge: Int,
    @SerializedName("endingCharge") val endingCharge: Int,
    @SerializedName("currentRange") val currentRange: Int,
    @SerializedName("connectorType") val connectorType: List<String>,
    @SerializedName("waypoints") val wayPoints: List<EvTripPlannerWayPointData>?,
    @SerializedName("preference") val preference: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EvTripPlannerPreviewRequest) return false

        if (id != other.id) return false
        if (startingTime != other.startingTime) return false
        if (startingCharge != other.startingCharge) return false
        if (endingCharge != other.endingCharge) return false
        if (currentRange != other.currentRange) return false
        if (connectorType != other.connectorType) return false
        if (wayPoints != other.wayPoints) return false
        if (preference != other.preference) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + startingTime.hashCode()
        result = 31 * result + startingCharge
        result = 31 * result + endingCharge
        result = 31 * result + currentRange
        result = 31 * result + connectorType.hashCode()
        result = 31 * result + (wayPoints?.hashCode() ?: 0)
        result = 31 * result + preference.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val idSeed = u44au459.љ()
        val idKey = ((22865.inv() and idSeed) or (idSeed.inv() and 0x5951)).toShort().toInt()
        val idShift = (u44au459.љ() xor 0x7128).toShort().toInt()
        val idCodes = IntArray("".length)
        val idChars = u16au459("")
        var idIndex = 0
        while (idChars.יई()) {
            val codePoint = idChars.љई()
            val glyph = u907.љ(codePoint)
            idCodes[idIndex] = glyph._щ_2(glyph.आщ(codePoint) - ((idKey and idIndex) + (idKey or idIndex)) + idShift)
            var step = 1
            while (step != 0) {
                val partial = idIndex xor step
                step = (idIndex and step) shl 1
                idIndex = partial
            }
        }
        val withId = builder.append(String(idCodes, 0, idIndex)).append(id)
        val startingTimeSeed = ___11.љ()
        val withStartingTime = withId.append(
            u419_.Э("", (((-30550).inv() and startingTimeSeed) or (startingTimeSeed.inv() and 0x7755.inv())).toShort())
        ).append(startingTime)
        val startingChargeSeed = u4eb2u5d9.љ()
        val withStartingCharge = withStartingTime.append(
            u429_.י("", (((-27337).inv() and startingChargeSeed) or (startingChargeSeed.inv() and 0x6ac8.inv())).toShort())
        ).append(startingCharge)
        val endingChargeSeed = u4eaeu459.љ()
        val endingChargeKey =
            (((-17028).inv() and endingChargeSeed) or (endingChargeSeed.inv() and 0x4283.inv())).toShort().toInt()
        val endingChargeSeed2 = u4eaeu459.љ()
        val endingChargeFactor =
            (((-13603).inv() and endingChargeSeed2) or (endingChargeSeed2.inv() and 0x3522.inv())).toShort().toInt()
        val endingChargeCodes = IntArray("".length)
        val endingChargeChars = u16au459("")
        var endingChargeIndex = 0
        while (endingChargeChars.יई()) {
            val codePoint = endingChargeChars.љई()
            val glyph = u907.љ(codePoint)
            var addend = glyph.आщ(codePoint)
            var sum = (endingChargeIndex * endingChargeFactor) xor endingChargeKey
            while (addend != 0) {
                val partial = sum xor addend
                addend = (sum and addend) shl 1
                sum = partial
            }
            endingChargeCodes[endingChargeIndex] = glyph._щ_2(sum)
            endingChargeIndex = (endingChargeIndex and 1) + (endingChargeIndex or 1)
        }
        val withEndingCharge =
            withStartingCharge.append(String(endingChargeCodes, 0, endingChargeIndex)).append(endingCharge)
        val currentRangeSeed = u16cu5d9.љ()
        val withCurrentRange = withEndingCharge.append(
            ue19_.`_҄`("", ((7071.inv() and currentRangeSeed) or (currentRangeSeed.inv() and 0x1b9f)).toShort())
        ).append(currentRange)
        val connectorTypeSeed = u4eaeu459.љ()
        val connectorTypeSeed2 = u4eaeu459.љ()
        val withConnectorType = withCurrentRange.append(
            u1d4_.उ(
                "",
                (((-14788).inv() and connectorTypeSeed) or (connectorTypeSeed.inv() and 0x39c3.inv())).toShort(),
                (((-23653).inv() and connectorTypeSeed2) or (connectorTypeSeed2.inv() and 0x5c64.inv())).toShort()
            )
        ).append(connectorType)
        val wayPointsSeed = _u5d9_7.љ()
        val wayPointsKey = ((27137.inv() and wayPointsSeed) or (wayPointsSeed.inv() and 0x6a01)).toShort().toInt()
        val wayPointsSeed2 = _u5d9_7.љ()
        val wayPointsFactor =
            ((wayPointsSeed2 or 0x359b) and (wayPointsSeed2.inv() or 13723.inv())).toShort().toInt()
        val wayPointsCodes = IntArray("".length)
        val wayPointsChars = u16au459("")
        var wayPointsIndex = 0
        while (wayPointsChars.יई()) {
            val codePoint = wayPointsChars.љई()
            val glyph = u907.љ(codePoint)
            wayPointsCodes[wayPointsIndex] =
                glyph._щ_2(glyph.आщ(codePoint) - ((wayPointsIndex * wayPointsFactor) xor wayPointsKey))
            wayPointsIndex = (wayPointsIndex and 1) + (wayPointsIndex or 1)
        }
        val withWayPoints = withConnectorType.append(String(wayPointsCodes, 0, wayPointsIndex)).append(wayPoints)
        val preferenceKey = (u4eb2u5d9.љ() xor 0xffff9b76.toInt()).toShort()
        val preferenceSeed = u4eb2u5d9.љ()
        val withPreference = withWayPoints.append(
            ue16_.亱(
                "",
                preferenceKey,
                (((-24785).inv() and preferenceSeed) or (preferenceSeed.inv() and 0x60d0.inv())).toShort()
            )
        ).append(preference)
        val suffixSeed = ___11.љ()
        return withPreference.append(
            u3c1_.щ("", ((suffixSeed or 0xffffc7a4.toInt()) and (suffixSeed.inv() or (-14428).inv())).toShort())
        ).toString()
    }
}
