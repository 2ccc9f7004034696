package com.brilenor.propower.models

import app.util.AppBootstrap
import app.util.ClockHash
import app.util.CodecUtils
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator

class ProPowerButtonModel(
        val areButtonsVisible: Boolean, val isPowerButtonEnabled: Boolean?,
        val isGeneratorButtonEnabled: Boolean?, val generatorButtonBackground: Int?,
        val powerButtonBackground: Int?) {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is ProPowerButtonModel || areButtonsVisible != other.areButtonsVisible || isPowerButtonEnabled != other.isPowerButtonEnabled
                    || isGeneratorButtonEnabled != other.isGeneratorButtonEnabled || generatorButtonBackground != other.generatorButtonBackground
                    || powerButtonBackground != other.powerButtonBackground) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var result = if (areButtonsVisible) 1 else 0
        result = 31 * result + if (isPowerButtonEnabled != null) isPowerButtonEnabled.hashCode() else 0
        result = 31 * result + if (isGeneratorButtonEnabled != null) isGeneratorButtonEnabled.hashCode() else 0
        result = 31 * result + if (generatorButtonBackground != null) generatorButtonBackground.hashCode() else 0
        result = 31 * result + if (powerButtonBackground != null) powerButtonBackground.hashCode() else 0
        return result
    }

    override fun toString(): String {
        // The field labels are kept encoded and decoded on each call
        val builder = StringBuilder()

        val visibleKey = (PcgRandom.seed() xor 0x1e60).toShort()
        val visibleLabel = IntArray("".length)
        val visibleIterator = StringCharIterator("")
        var visibleLength = 0
        while (visibleIterator.hasNext()) {
            val codePoint = visibleIterator.next()
            val codec = CodecUtils.forCodePoint(codePoint)
            val value = codec.decode(codePoint)
            val tableKey = ShortTable.keys[visibleLength % ShortTable.keys.size]
            visibleLabel[visibleLength] = codec.encode(value - (tableKey.toInt() xor (visibleKey + visibleLength)))
            visibleLength++
        }
        builder.append(String(visibleLabel, 0, visibleLength)).append(areButtonsVisible)

        val powerKey = (SeedSourceOne.seed() xor 0x6da).toShort()
        val powerLabel = IntArray("".length)
        val powerIterator = StringCharIterator("")
        var powerLength = 0
        while (powerIterator.hasNext()) {
            val codePoint = powerIterator.next()
            val codec = CodecUtils.forCodePoint(codePoint)
            val value = codec.decode(codePoint)
            powerLabel[powerLength] = codec.encode(powerKey + powerLength + value)
            powerLength++
        }
        builder.append(String(powerLabel, 0, powerLength)).append(isPowerButtonEnabled)

        val generatorKey = (PcgRandom.seed() xor 0x7357).toShort()
        val generatorLabel = IntArray("".length)
        val generatorIterator = StringCharIterator("")
        var generatorLength = 0
        while (generatorIterator.hasNext()) {
            val codePoint = generatorIterator.next()
            val codec = CodecUtils.forCodePoint(codePoint)
            generatorLabel[generatorLength] = codec.encode(codec.decode(codePoint) - (generatorKey.toInt() xor generatorLength))
            generatorLength++
        }
        builder.append(String(generatorLabel, 0, generatorLength)).append(isGeneratorButtonEnabled)

        val generatorBackgroundKey = (MersenneTwister.seed() xor 0xd3c4).toShort()
        val generatorBackgroundLabel = IntArray("".length)
        val generatorBackgroundIterator = StringCharIterator("")
        var generatorBackgroundLength = 0
        while (generatorBackgroundIterator.hasNext()) {
            val codePoint = generatorBackgroundIterator.next()
            val codec = CodecUtils.forCodePoint(codePoint)
            generatorBackgroundLabel[generatorBackgroundLength] =
                    codec.encode(codec.decode(codePoint) - (generatorBackgroundKey + generatorBackgroundLength))
            generatorBackgroundLength++
        }
        builder.append(String(generatorBackgroundLabel, 0, generatorBackgroundLength)).append(generatorButtonBackground)

        builder.append(IntOperation.decode("", (ClockHash.seed() xor 0xe0f6).toShort())).append(powerButtonBackground)
        return builder.append(AppBootstrap.decode("", (ClockHash.seed() xor 0xbd76).toShort(),
                (ClockHash.seed() xor 0x8364).toShort())).toString()
    }
}
