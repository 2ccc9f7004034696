package com.brilenor.mobileapp.shared.alerts.models.response

import codec.CipherBias
import codec.CipherMask
import codec.CipherSalt
import codec.CipherSeed
import codec.CipherShift
import codec.CipherTable
import codec.CodePointMapper
import codec.CodePointReader
import codec.FieldNameDecoder
import codec.LabelDecoder
import codec.PairKeyDecoder
import codec.ShortKeyDecoder

class AlertSummary {

    var alertType: String? = null
    var alertDescription: String? = null
    var alertPriority: Int? = null
    var alertIdentifier: String? = null
    var urgency: String? = null
    var colorCode: String? = null
    var iconName: String? = null
    var daysOfWeek: String? = null
    var timeOfDay: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlertSummary) return false

        if (alertType != other.alertType) return false
        if (alertDescription != other.alertDescription) return false
        if (alertPriority != other.alertPriority) return false
        if (alertIdentifier != other.alertIdentifier) return false
        if (urgency != other.urgency) return false
        if (colorCode != other.colorCode) return false
        if (iconName != other.iconName) return false
        if (daysOfWeek != other.daysOfWeek) return false
        if (timeOfDay != other.timeOfDay) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alertType?.hashCode() ?:0
        result = 31 * result + (alertDescription?.hashCode() ?:0)
        result = 31 * result + (alertPriority?.hashCode() ?:0)
        result = 31 * result + (alertIdentifier?.hashCode() ?:0)
        result = 31 * result + (urgency?.hashCode() ?:0)
        result = 31 * result + (colorCode?.hashCode() ?:0)
        result = 31 * result + (iconName?.hashCode() ?:0)
        result = 31 * result + (daysOfWeek?.hashCode() ?:0)
        result = 31 * result + (timeOfDay?.hashCode() ?:0)
        return result
    }

    // Field labels are decoded from obfuscated literals at runtime.
    override fun toString(): String {
        val builder = StringBuilder()

        val typeKey = (CipherSeed.value() xor 0x2836).toShort().toInt()
        val typeStep = (CipherSeed.value() xor 0x2f0a).toShort().toInt()
        val typeCodes = IntArray("".length)
        val typeReader = CodePointReader("")
        var typeLength = 0
        while (typeReader.hasNext()) {
            val codePoint = typeReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            typeCodes[typeLength] = mapper.toCodePoint(mapper.toValue(codePoint) + typeKey + typeLength + typeStep)
            typeLength++
        }
        builder.append(String(typeCodes, 0, typeLength)).append(alertType)

        builder.append(ShortKeyDecoder.decode("", (CipherSeed.value() xor 0x5979).toShort()))
            .append(alertDescription)

        val priorityKey = (CipherSalt.value() xor 0x6181).toShort().toInt()
        val priorityStep = (CipherSalt.value() xor 0xc5f).toShort().toInt()
        val priorityCodes = IntArray("".length)
        val priorityReader = CodePointReader("")
        var priorityLength = 0
        while (priorityReader.hasNext()) {
            val codePoint = priorityReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            priorityCodes[priorityLength] =
                mapper.toCodePoint(mapper.toValue(codePoint) - (priorityKey + priorityLength) + priorityStep)
            priorityLength++
        }
        builder.append(String(priorityCodes, 0, priorityLength)).append(alertPriority)
            .append(LabelDecoder.decode("", (CipherMask.value() xor 0xffffcf13.toInt()).toShort()))
            .append(alertIdentifier)

        builder.append(FieldNameDecoder.decode("", (CipherSalt.value() xor 0x3a24).toShort()))
            .append(urgency)

        val colorKey = (CipherShift.value() xor 0xf5b).toShort().toInt()
        val colorStep = (CipherShift.value() xor 0x4779).toShort().toInt()
        val colorCodes = IntArray("".length)
        val colorReader = CodePointReader("")
        var colorLength = 0
        while (colorReader.hasNext()) {
            val codePoint = colorReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            colorCodes[colorLength] = mapper.toCodePoint((colorLength * colorStep xor colorKey) + mapper.toValue(codePoint))
            colorLength++
        }
        builder.append(String(colorCodes, 0, colorLength)).append(colorCode)

        val iconKey = (CipherBias.value() xor -3744).toShort().toInt()
        val iconCodes = IntArray("".length)
        val iconReader = CodePointReader("")
        var iconLength = 0
        while (iconReader.hasNext()) {
            val codePoint = iconReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            iconCodes[iconLength] = mapper.toCodePoint(iconKey + iconKey + iconKey + iconLength + mapper.toValue(codePoint))
            iconLength++
        }
        builder.append(String(iconCodes, 0, iconLength)).append(iconName)

        val daysKey = (CipherSalt.value() xor 0x12f5).toShort().toInt()
        val daysStep = (CipherSalt.value() xor 0x3d79).toShort().toInt()
        val daysCodes = IntArray("".length)
        val daysReader = CodePointReader("")
        var daysLength = 0
        while (daysReader.hasNext()) {
            val codePoint = daysReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            val tableKey = CipherTable.keys[daysLength % CipherTable.keys.size].toInt()
            daysCodes[daysLength] =
                mapper.toCodePoint(mapper.toValue(codePoint) - (tableKey xor (daysLength * daysStep + daysKey)))
            daysLength++
        }
        builder.append(String(daysCodes, 0, daysLength)).append(daysOfWeek)

        builder.append(
            PairKeyDecoder.decode(
                "",
                (CipherSalt.value() xor 0x4463).toShort(),
                (CipherSalt.value() xor 0x4d3d).toShort()
            )
        ).append(timeOfDay)

        val endKey = (CipherBias.value() xor -14616).toShort().toInt()
        val endStep = (CipherBias.value() xor -1778).toShort().toInt()
        val endCodes = IntArray("".length)
        val endReader = CodePointReader("")
        var endLength = 0
        while (endReader.hasNext()) {
            val codePoint = endReader.nextCodePoint()
            val mapper = CodePointMapper.forCodePoint(codePoint)
            endCodes[endLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (endKey + endLength) - endStep)
            endLength++
        }
        return builder.append(String(endCodes, 0, endLength)).toString()
    }

    companion object
}
