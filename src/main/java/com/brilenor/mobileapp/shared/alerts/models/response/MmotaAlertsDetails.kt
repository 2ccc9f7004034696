package com.brilenor.mobileapp.shared.alerts.models.response

import codec.CipherBias
import codec.CipherMask
import codec.CipherOffset
import codec.CipherShift
import codec.CipherTable
import codec.CipherTweak
import codec.CodePointMapper
import codec.CodePointReader
import codec.DualKeyDecoder
import codec.FieldNameDecoder
import codec.MaskDecoder
import codec.ShortKeyDecoder
import codec.TwinKeyDecoder

class MmotaAlertsDetails {

    var alertIdentifier: String? = null
    var inhibitRequired: Boolean? = null
    var dateTimeStamp: String? = null
    var releaseNotesUrl: String? = null
    var colorCode: String? = null
    var iconName: String? = null
    var scheduleRequired: Boolean? = null
    var wifiRequired: Boolean? = null
    var consentRequired: Boolean? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MmotaAlertsDetails) return false

        if (alertIdentifier != other.alertIdentifier) return false
        if (inhibitRequired != other.inhibitRequired) return false
        if (dateTimeStamp != other.dateTimeStamp) return false
        if (releaseNotesUrl != other.releaseNotesUrl) return false
        if (colorCode != other.colorCode) return false
        if (iconName != other.iconName) return false
        if (scheduleRequired != other.scheduleRequired) return false
        if (wifiRequired != other.wifiRequired) return false
        if (consentRequired != other.consentRequired) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alertIdentifier?.hashCode() ?:0
        result = 31 * result + (inhibitRequired?.hashCode() ?:0)
        result = 31 * result + (dateTimeStamp?.hashCode() ?:0)
        result = 31 * result + (releaseNotesUrl?.hashCode() ?:0)
        result = 31 * result + (colorCode?.hashCode() ?:0)
        result = 31 * result + (iconName?.hashCode() ?:0)
        result = 31 * result + (scheduleRequired?.hashCode() ?:0)
        result = 31 * result + (wifiRequired?.hashCode() ?:0)
        result = 31 * result + (consentRequired?.hashCode() ?:0)
        return result
    }

    // Field labels are decoded from obfuscated literals at runtime.
    override fun toString(): String {
        val builder = StringBuilder()
            .append(
                DualKeyDecoder.decode(
                    "",
                    (CipherOffset.value() xor 0xffffa564.toInt()).toShort(),
                    (CipherOffset.value() xor 0xffffbfb5.toInt()).toShort()
                )
            ).append(alertIdentifier)

        val inhibitKey = (CipherMask.value() xor -31866).toShort().toInt()
        val inhibitCodes = IntArray("".length)
        val inhibitReader = CodePointReader("")
        var inhibitLength = 0
        while (inhibitReader.hasNext()) {
            val codePoint = inhibitReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            inhibitCodes[inhibitLength] =
                mapper.toCodePoint(inhibitKey + inhibitKey + inhibitKey + inhibitLength + mapper.toValue(codePoint))
            inhibitLength++
        }
        builder.append(String(inhibitCodes, 0, inhibitLength)).append(inhibitRequired)

        val dateKey = (CipherShift.value() xor 0x2595).toShort().toInt()
        val dateStep = (CipherShift.value() xor 0x53b4).toShort().toInt()
        val dateCodes = IntArray("".length)
        val dateReader = CodePointReader("")
        var dateLength = 0
        while (dateReader.hasNext()) {
            val codePoint = dateReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            val tableKey = CipherTable.keys[dateLength % CipherTable.keys.size].toInt()
            dateCodes[dateLength] =
                mapper.toCodePoint(mapper.toValue(codePoint) - (tableKey xor (dateLength * dateStep + dateKey)))
            dateLength++
        }
        builder.append(String(dateCodes, 0, dateLength)).append(dateTimeStamp)

        val notesKey = (CipherOffset.value() xor -10854).toShort().toInt()
        val notesStep = (CipherOffset.value() xor -385).toShort().toInt()
        val notesCodes = IntArray("".length)
        val notesReader = CodePointReader("")
        var notesLength = 0
        while (notesReader.hasNext()) {
            val codePoint = notesReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            notesCodes[notesLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (notesKey xor notesLength * notesStep))
            notesLength++
        }
        builder.append(String(notesCodes, 0, notesLength)).append(releaseNotesUrl)
            .append(
                TwinKeyDecoder.decode(
                    "",
                    (CipherOffset.value() xor 0xffffc128.toInt()).toShort(),
                    (CipherOffset.value() xor 0xffffee75.toInt()).toShort()
                )
            ).append(colorCode)

        builder.append(ShortKeyDecoder.decodeMasked("", (CipherBias.value() xor -19979).toShort()))
            .append(iconName)

        builder.append(
            FieldNameDecoder.decodeWithKeys(
                "",
                (CipherShift.value() xor 0x743).toShort(),
                (CipherShift.value() xor 0x1889).toShort()
            )
        ).append(scheduleRequired)
            .append(MaskDecoder.decode("", (CipherBias.value() xor 0xffffadcc.toInt()).toShort()))
            .append(wifiRequired)

        val consentKey = (CipherTweak.value() xor 0x7b53).toShort().toInt()
        val consentCodes = IntArray("".length)
        val consentReader = CodePointReader("")
        var consentLength = 0
        while (consentReader.hasNext()) {
            val codePoint = consentReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            consentCodes[consentLength] = mapper.toCodePoint(consentKey + consentLength + mapper.toValue(codePoint))
            consentLength++
        }
        builder.append(String(consentCodes, 0, consentLength)).append(consentRequired)

        val endKey = (CipherOffset.value() xor -22715).toShort().toInt()
        val endCodes = IntArray("".length)
        val endReader = CodePointReader("")
        var endLength = 0
        while (endReader.hasNext()) {
            val codePoint = endReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            endCodes[endLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (endKey xor endLength))
            endLength++
        }
        return builder.append(String(endCodes, 0, endLength)).toString()
    }

    companion object
}
