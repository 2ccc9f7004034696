package com.brilenor.modules.cvcore.models

import com.brilenor.modules.cvcore.sdn.ngsdn.models.SingleValueField
import com.google.gson.annotations.SerializedName

import app.util.DualKeyDecoder
import app.util.IntOperation
import app.util.LiteralDecoder
import app.util.MaskSource
import app.util.OffsetSource
import app.util.SaltSource
import app.util.ShiftSource
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.TextDecoder

class ProPowerStatusData {
    @SerializedName("faultStatus")
    val proPowerFaultStatus: SingleValueField<ProPowerFaultStatus>? = null

    @SerializedName("powerMode")
    val proPowerMode: SingleValueField<String>? = null

    @SerializedName("outletAUsage")
    val outletAUsage: SingleValueField<String>? = null

    @SerializedName("outletBUsage")
    val outletBUsage: SingleValueField<String>? = null

    @SerializedName("maxAvailablePwr")
    val maxAvailablePower: SingleValueField<String>? = null

    @SerializedName("reserveFuelLvl")
    val reserveFuelLevel: SingleValueField<ProPowerReserveFuelLevel>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProPowerStatusData) return false

        if (proPowerFaultStatus != other.proPowerFaultStatus || proPowerMode != other.proPowerMode || outletAUsage != other.outletAUsage || outletBUsage != other.outletBUsage || maxAvailablePower != other.maxAvailablePower || reserveFuelLevel != other.reserveFuelLevel) return false
        return true
    }

    override fun hashCode(): Int {
        var result = proPowerFaultStatus?.hashCode() ?: 0
        result = 31 * result + (proPowerMode?.hashCode() ?: 0)
        result = 31 * result + (outletAUsage?.hashCode() ?: 0)
        result = 31 * result + (outletBUsage?.hashCode() ?: 0)
        result = 31 * result + (maxAvailablePower?.hashCode() ?: 0)
        result = 31 * result + (reserveFuelLevel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Text parts are decoded at runtime, each with its own key.
        val builder = StringBuilder()
        val prefixKey = (MaskSource.key() xor -10645).toShort()
        val prefixCodes = IntArray("".length)
        val prefixIterator = StringCharIterator("")
        var prefixLength = 0
        while (prefixIterator.hasNext()) {
            val codePoint = prefixIterator.next()
            val operation = IntOperation.of(codePoint)
            prefixCodes[prefixLength] = operation.encode(prefixKey + prefixLength + operation.decode(codePoint))
            prefixLength++
        }
        builder.append(String(prefixCodes, 0, prefixLength)).append(proPowerFaultStatus)
        builder.append(StringDecoder.decode("", (MaskSource.key() xor -24613).toShort())).append(proPowerMode)

        val outletAKey = (MaskSource.key() xor -4881).toShort()
        val outletACodes = IntArray("".length)
        val outletAIterator = StringCharIterator("")
        var outletALength = 0
        while (outletAIterator.hasNext()) {
            val codePoint = outletAIterator.next()
            val operation = IntOperation.of(codePoint)
            outletACodes[outletALength] = operation.encode(operation.decode(codePoint) - (outletAKey + outletALength))
            outletALength++
        }
        builder.append(String(outletACodes, 0, outletALength)).append(outletAUsage)
        builder.append(TextDecoder.decode("", (OffsetSource.key() xor 3963).toShort())).append(outletBUsage)
        builder.append(DualKeyDecoder.decode("", (ShiftSource.key() xor -7912).toShort(), (ShiftSource.key() xor -11043).toShort()))
                .append(maxAvailablePower)

        val reserveKey = (SaltSource.key() xor 0x63d8).toShort()
        val reserveOffset = (SaltSource.key() xor 15452).toShort()
        val reserveCodes = IntArray("".length)
        val reserveIterator = StringCharIterator("")
        var reserveLength = 0
        while (reserveIterator.hasNext()) {
            val codePoint = reserveIterator.next()
            val operation = IntOperation.of(codePoint)
            reserveCodes[reserveLength] = operation.encode(reserveKey + reserveLength + operation.decode(codePoint) + reserveOffset)
            reserveLength++
        }
        builder.append(String(reserveCodes, 0, reserveLength)).append(reserveFuelLevel)
        return builder.append(LiteralDecoder.decode("", (OffsetSource.key() xor 32271).toShort())).toString()
    }
}
