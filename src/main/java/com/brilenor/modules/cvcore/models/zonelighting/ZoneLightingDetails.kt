package com.brilenor.modules.cvcore.models.zonelighting

import com.brilenor.modules.cvcore.sdn.ngsdn.models.SingleValueField
import com.google.gson.annotations.SerializedName

import app.util.BiasSource
import app.util.IntOperation
import app.util.MaskSource
import app.util.SeedSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.SymbolDecoder
import app.util.TweakSource

class ZoneLightingDetails(
        @SerializedName("activationData")
        val activationData: SingleValueField<String>? = null,

        @SerializedName("zoneStatusData")
        val zoneStatusData: ZoneLightingStatusData? = null,

        @SerializedName("zoneLightingFaultStatus")
        val zoneLightingWarningStatus: SingleValueField<String>? = null,

        @SerializedName("zoneLightingShutDownWarning")
        val zoneLightingShutDownWarning: SingleValueField<String>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoneLightingDetails) return false

        if (activationData != other.activationData || zoneStatusData != other.zoneStatusData || zoneLightingWarningStatus != other.zoneLightingWarningStatus || zoneLightingShutDownWarning != other.zoneLightingShutDownWarning) return false
        return true
    }

    override fun hashCode(): Int {
        var result = activationData?.hashCode() ?: 0
        result = 31 * result + (zoneStatusData?.hashCode() ?: 0)
        result = 31 * result + (zoneLightingWarningStatus?.hashCode() ?: 0)
        result = 31 * result + (zoneLightingShutDownWarning?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Text parts are decoded at runtime, each with its own key.
        val builder = StringBuilder()
        val prefixKey = (SeedSource.key() xor -9494).toShort()
        val prefixCodes = IntArray("".length)
        val prefixIterator = StringCharIterator("")
        var prefixLength = 0
        while (prefixIterator.hasNext()) {
            val codePoint = prefixIterator.next()
            val operation = IntOperation.of(codePoint)
            prefixCodes[prefixLength] = operation.encode(operation.decode(codePoint) -
                    (ShortTable.values[prefixLength % ShortTable.values.size].toInt() xor (prefixKey + prefixLength)))
            prefixLength++
        }
        builder.append(String(prefixCodes, 0, prefixLength)).append(activationData)
                .append(SymbolDecoder.decode("", (TweakSource.key() xor 0x2927).toShort())).append(zoneStatusData)
        builder.append(StringDecoder.decode("", (TweakSource.key() xor 3611).toShort())).append(zoneLightingWarningStatus)

        val shutDownKey = (BiasSource.key() xor 6793).toShort()
        val shutDownCodes = IntArray("".length)
        val shutDownIterator = StringCharIterator("")
        var shutDownLength = 0
        while (shutDownIterator.hasNext()) {
            val codePoint = shutDownIterator.next()
            val operation = IntOperation.of(codePoint)
            shutDownCodes[shutDownLength] = operation.encode(operation.decode(codePoint) - (shutDownKey + shutDownLength))
            shutDownLength++
        }
        builder.append(String(shutDownCodes, 0, shutDownLength)).append(zoneLightingShutDownWarning)

        val suffixKey = (MaskSource.key() xor -17784).toShort()
        val suffixCodes = IntArray("".length)
        val suffixIterator = StringCharIterator("")
        var suffixLength = 0
        while (suffixIterator.hasNext()) {
            val codePoint = suffixIterator.next()
            val operation = IntOperation.of(codePoint)
            val value = operation.decode(codePoint)
            val mask = ShortTable.values[suffixLength % ShortTable.values.size].toInt() xor (suffixKey + suffixKey + suffixLength)
            suffixCodes[suffixLength] = operation.encode(mask + value)
            suffixLength++
        }
        return builder.append(String(suffixCodes, 0, suffixLength)).toString()
    }
}
