package com.brilenor.mobileapp.shared.alerts.models.response

import app.util.IntOperation
import app.util.MersenneTwister
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import codec.SeedStore
import codec.ShortKeyDecoder
import app.util.ShortTable
import codec.SingleKeyCipher
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

class VehicleHealthAlertsDetails {

    var alertIdentifier: String? = null

    var activityId: String? = null

    var eventTimeStamp: String? = null

    var colorCode: String? = null

    var iconName: String? = null

    var activeAlertBody: ActiveAlertBody? = null

    var hmiAlertBody: HmiAlertBody? = null

    override fun equals(other: Any?) =
            when {
                this === other -> true
                other is VehicleHealthAlertsDetails -> {
                    alertIdentifier == other.alertIdentifier &&
                            activityId == other.activityId &&
                            eventTimeStamp == other.eventTimeStamp &&
                            colorCode == other.colorCode &&
                            iconName == other.iconName &&
                            activeAlertBody == other.activeAlertBody &&
                            hmiAlertBody == other.hmiAlertBody
                }
                else -> false
            }

    override fun hashCode(): Int {
        var result = alertIdentifier.hashCode()
        result = 31 * result + activityId.hashCode()
        result = 31 * result + eventTimeStamp.hashCode()
        result = 31 * result + colorCode.hashCode()
        result = 31 * result + iconName.hashCode()
        result = 31 * result + activeAlertBody.hashCode()
        result = 31 * result + hmiAlertBody.hashCode()
        return result
    }

    // The labels between the field values are decoded at runtime.
    override fun toString(): String {
        val builder = StringBuilder()

        val key0 = (SlotStore.computeClassHash() xor 12279).toShort().toInt()
        val codes0 = IntArray("".length)
        val iterator0 = StringCharIterator("")
        var length0 = 0
        while (iterator0.hasNext()) {
            val code = iterator0.nextCode()
            val operation = IntOperation.forCode(code)
            codes0[length0] = operation.mix((key0 xor length0) + operation.computeValue(code))
            length0++
        }
        val builder1 = builder.append(String(codes0, 0, length0)).append(alertIdentifier)

        val key1 = (SeedStore.currentSeed() xor 12129).toShort().toInt()
        val key2 = (SeedStore.currentSeed() xor 30446).toShort().toInt()
        val codes1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var length1 = 0
        while (iterator1.hasNext()) {
            val code = iterator1.nextCode()
            val operation = IntOperation.forCode(code)
            codes1[length1] = operation.mix(operation.computeValue(code) - (key1 + length1) + key2)
            length1++
        }
        val builder2 = builder1.append(String(codes1, 0, length1)).append(activityId)

        val builder3 = builder2
                .append(ShortKeyDecoder.decode("", (MersenneTwister.seedInt() xor 23013).toShort()))
                .append(eventTimeStamp)
                .append(SingleKeyCipher.decipher("", (MersenneTwister.seedInt() xor 0x4e59).toShort()))
                .append(colorCode)

        val builder4 = builder3
                .append(StringDecoder.decodeStringWithKeys("",
                        (RotatingStateStore.getCachedIntHash() xor -22707).toShort(),
                        (RotatingStateStore.getCachedIntHash() xor -6276).toShort()))
                .append(iconName)

        val key3 = (MersenneTwister.seedInt() xor 16420).toShort().toInt()
        val codes2 = IntArray("".length)
        val iterator2 = StringCharIterator("")
        var length2 = 0
        while (iterator2.hasNext()) {
            val code = iterator2.nextCode()
            val operation = IntOperation.forCode(code)
            codes2[length2] = operation.mix(key3 + key3 + key3 + length2 + operation.computeValue(code))
            length2++
        }
        val builder5 = builder4.append(String(codes2, 0, length2)).append(activeAlertBody)

        val key4 = (MersenneTwister.seedInt() xor 6993).toShort().toInt()
        val key5 = (MersenneTwister.seedInt() xor 9252).toShort().toInt()
        val codes3 = IntArray("".length)
        val iterator3 = StringCharIterator("")
        var length3 = 0
        while (iterator3.hasNext()) {
            val code = iterator3.nextCode()
            val operation = IntOperation.forCode(code)
            val tableValue = ShortTable.table[length3 % ShortTable.table.size].toInt()
            val mask = length3 * key5 + key4
            codes3[length3] = operation.mix(operation.computeValue(code) - (mask xor tableValue))
            length3++
        }
        val builder6 = builder5.append(String(codes3, 0, length3)).append(hmiAlertBody)

        return builder6.append(ZipIntegrity.decodeText("",
                (SeedSourceOne.nextSeed() xor -26860).toShort(),
                (SeedSourceOne.nextSeed() xor -26413).toShort())).toString()
    }
}
