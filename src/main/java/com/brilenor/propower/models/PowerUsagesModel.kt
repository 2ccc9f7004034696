package com.brilenor.propower.models

import app.util.AppBootstrap
import app.util.AssetExtractor
import app.util.CipherUtil
import app.util.CodecUtils
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator

class PowerUsagesModel(val title: String, val powerMode: ProPowerPowerMode,
                       val powerPercentage: Float, val isEnabled: Boolean, val body: String) {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is PowerUsagesModel || title != other.title || powerMode != other.powerMode || powerPercentage.compareTo(other.powerPercentage) != 0
                    || isEnabled != other.isEnabled || body != other.body) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var result = if (title != null) title.hashCode() else 0
        result = 31 * result + if (powerMode != null) powerMode.hashCode() else 0
        result = 31 * result + java.lang.Float.floatToIntBits(powerPercentage)
        result = 31 * result + if (isEnabled) 1 else 0
        result = 31 * result + if (body != null) body.hashCode() else 0
        return result
    }

    override fun toString(): String {
        // The field labels are kept encoded and decoded on each call
        val builder = StringBuilder()
        builder.append(CipherUtil.decode("", (RandomSource.seed() xor 0x6e2c).toShort())).append(title)

        val powerModeKey = (RotatingStateStore.seed() xor 0x864d).toShort()
        val powerModeLabel = IntArray("".length)
        val powerModeIterator = StringCharIterator("")
        var powerModeLength = 0
        while (powerModeIterator.hasNext()) {
            val codePoint = powerModeIterator.next()
            val codec = CodecUtils.forCodePoint(codePoint)
            val value = codec.decode(codePoint)
            powerModeLabel[powerModeLength] = codec.encode(value + powerModeKey + powerModeLength)
            powerModeLength++
        }
        builder.append(String(powerModeLabel, 0, powerModeLength)).append(powerMode)
                .append(AssetExtractor.decode("", (RandomSource2.seed() xor 0x2fa0).toShort())).append(powerPercentage)

        val isEnabledKey = (SeedSourceOne.seed() xor 0x5c47).toShort()
        val isEnabledLabel = IntArray("".length)
        val isEnabledIterator = StringCharIterator("")
        var isEnabledLength = 0
        while (isEnabledIterator.hasNext()) {
            val codePoint = isEnabledIterator.next()
            val codec = CodecUtils.forCodePoint(codePoint)
            val value = codec.decode(codePoint)
            isEnabledLabel[isEnabledLength] = codec.encode(value - (isEnabledKey + isEnabledLength))
            isEnabledLength++
        }
        builder.append(String(isEnabledLabel, 0, isEnabledLength)).append(isEnabled)

        val bodyKey = (RandomSource.seed() xor 0x33ea).toShort()
        val bodyLabel = IntArray("".length)
        val bodyIterator = StringCharIterator("")
        var bodyLength = 0
        while (bodyIterator.hasNext()) {
            val codePoint = bodyIterator.next()
            val codec = CodecUtils.forCodePoint(codePoint)
            val value = codec.decode(codePoint)
            val tableKey = ShortTable.keys[bodyLength % ShortTable.keys.size]
            bodyLabel[bodyLength] = codec.encode(value + (tableKey.toInt() xor (bodyKey + bodyKey + bodyLength)))
            bodyLength++
        }
        return builder.append(String(bodyLabel, 0, bodyLength)).append(body)
                .append(AppBootstrap.decode("", (SlotStore.seed() xor 0xf2e0).toShort(), (SlotStore.seed() xor 0xe48d).toShort()))
                .toString()
    }
}
