package com.brilenor.mobileapp.shared.alerts.models.response

import app.util.CharCodec
import app.util.FieldDecoder
import app.util.LabelSeed
import app.util.MaskSeed
import app.util.MixedDecoder
import app.util.NameDecoder
import app.util.OffsetDecoder
import app.util.OffsetSeed
import app.util.SaltSeed
import app.util.ShiftSeed
import app.util.ShortTable
import app.util.StepSeed
import app.util.StringCharIterator
import com.google.gson.annotations.SerializedName

public class TappsData {
    @SerializedName("inhibitStatus")
    public var inhibitStatus: String? = null

    @SerializedName("inhibitSource")
    public var inhibitSource: String? = null

    @SerializedName("scheduleType")
    public var scheduleType: String? = null

    @SerializedName("daysOfWeek")
    public var daysOfWeek: String? = null

    @SerializedName("timeOfDay")
    public var timeOfDay: String? = null

    @SerializedName("asuSettingsState")
    public var asuSettingsState: String? = null

    @SerializedName("notificationSettingsState")
    public var notificationSettingsState: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TappsData) return false
        return inhibitStatus == other.inhibitStatus &&
                inhibitSource == other.inhibitSource &&
                scheduleType == other.scheduleType &&
                daysOfWeek == other.daysOfWeek &&
                timeOfDay == other.timeOfDay &&
                asuSettingsState == other.asuSettingsState &&
                notificationSettingsState == other.notificationSettingsState
    }

    override fun hashCode(): Int {
        var result = inhibitStatus?.hashCode() ?: 0
        result = 31 * result + (inhibitSource?.hashCode() ?: 0)
        result = 31 * result + (scheduleType?.hashCode() ?: 0)
        result = 31 * result + (daysOfWeek?.hashCode() ?: 0)
        result = 31 * result + (timeOfDay?.hashCode() ?: 0)
        result = 31 * result + (asuSettingsState?.hashCode() ?: 0)
        result = 31 * result + (notificationSettingsState?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The labels are stored encoded and rebuilt at runtime from the seed values.
        val firstSeed = StepSeed.value()
        val secondSeed = StepSeed.value()
        sb.append(
            MixedDecoder.decodePair(
                "",
                (firstSeed xor -30896).toShort(),
                (secondSeed xor -31648).toShort()
            )
        ).append(inhibitStatus)

        sb.append(run {
            val key = (ShiftSeed.value() xor 0xfb22).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                val tableValue = ShortTable.keys[count % ShortTable.keys.size].toInt()
                chars[count] = codec.encode(codec.decode(c) - (tableValue xor (key + count)))
                count++
            }
            String(chars, 0, count)
        }).append(inhibitSource)

        sb.append(run {
            val key = (OffsetSeed.value() xor 0x7957).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                chars[count] = codec.encode(key + count + codec.decode(c))
                count++
            }
            String(chars, 0, count)
        }).append(scheduleType)

        val nameSeed = SaltSeed.value()
        sb.append(NameDecoder.decode("", (nameSeed xor 0x4c95).toShort())).append(daysOfWeek)

        sb.append(run {
            val key = (SaltSeed.value() xor 0x786f).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                chars[count] = codec.encode(codec.decode(c) - (key + count))
                count++
            }
            String(chars, 0, count)
        }).append(timeOfDay)
            .append(FieldDecoder.decode("", (LabelSeed.value() xor 0x2508).toShort()))
            .append(asuSettingsState)

        val offsetKey = (SaltSeed.value() xor 0x2596).toShort()
        val offsetSeed = SaltSeed.value()
        sb.append(
            OffsetDecoder.decodePair("", offsetKey, (offsetSeed xor 0x53a1).toShort())
        ).append(notificationSettingsState)

        sb.append(run {
            val key = (MaskSeed.value() xor 0x9c97).toShort().toInt()
            val step = (MaskSeed.value() xor 0xea26).toShort().toInt()
            val chars = IntArray("".length)
            val iterator = StringCharIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val codec = CharCodec.forChar(c)
                chars[count] = codec.encode(key + count + codec.decode(c) + step)
                count++
            }
            String(chars, 0, count)
        })
        return sb.toString()
    }

    public companion object DefaultsHolder
}
