package com.brilenor.mobileapp.move.toolbar

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.google.common.base.Optional
import app.util.AssetExtractor
import util.BiasSource
import util.CharCodec
import util.ConstSeedB
import util.MaskSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

data class ToolbarSelectionData(val profileList: List<GarageVehicleProfile>,
                                val selectedVin: Optional<String>,
                                val guardModeStatuses: Map<String, String>) {
    override fun toString(): String {
        val builder = StringBuilder()
        val bias = BiasSource.bias()
        val bias1 = BiasSource.bias()
        val builder1 = builder.append(StringDecoder.decodeWithKeys("",
            ((880.inv() and bias) or (bias.inv() and 0x370)).toShort(), ((bias1 or 0x5325) and (bias1.inv() or 21285.inv())).toShort())).append(profileList)

        // label before the selected vin, decoded with the shared key table
        val maskKey = (MaskSource.getCachedIntHash() xor 0xffffcd4b.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.forCode(codePoint)
            val value = codec.computeValue(codePoint)
            val tableKey = ShortTable.table[index % ShortTable.table.size]
            var sum = maskKey.toInt()
            var carry = index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[index] = codec.mix(value - (tableKey.toInt() xor sum))
            var increment = 1
            while (increment != 0) {
                val next = index xor increment
                increment = (index and increment) shl 1
                index = next
            }
        }
        val builder2 = builder1.append(String(codes, 0, index)).append(selectedVin)
            .append(AssetExtractor.decodeStringXor("", (MaskSource.getCachedIntHash() xor 0xfffff369.toInt()).toShort()))
            .append(guardModeStatuses)

        // closing label
        val seed = ConstSeedB.seedInt()
        val seedKey = ((17241.inv() and seed) or (seed.inv() and 0x4359)).toShort()
        val codes1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var index1 = 0
        while (iterator1.hasNext()) {
            val codePoint = iterator1.nextCodePoint()
            val codec = CharCodec.forCode(codePoint)
            codes1[index1] = codec.mix(codec.computeValue(codePoint) - ((seedKey.toInt() or index1) and (seedKey.toInt().inv() or index1.inv())))
            var increment = 1
            while (increment != 0) {
                val next = index1 xor increment
                increment = (index1 and increment) shl 1
                index1 = next
            }
        }
        return builder2.append(String(codes1, 0, index1)).toString()
    }
}
