package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName

import app.util._u459
import app.util.u16au459
import app.util.u459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue19_

class EvTripPlannerCoordinates(
    @SerializedName("lat") val lat: Double,
    @SerializedName("lon") val long: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EvTripPlannerCoordinates) return false

        if (lat.compareTo(other.lat) != 0) return false
        if (long.compareTo(other.long) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = lat.hashCode()
        result = 31 * result + long.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val latSeed = u459.љ()
        val latKey = ((latSeed or 0x52c6) and (latSeed.inv() or 21190.inv())).toShort().toInt()
        val latCodes = IntArray("".length)
        val latChars = u16au459("")
        var latIndex = 0
        while (latChars.יई()) {
            val codePoint = latChars.љई()
            val glyph = u907.љ(codePoint)
            val value = glyph.आщ(codePoint)
            var sum = latKey
            var carry = latKey
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            val offset = sum + latKey
            latCodes[latIndex] = glyph._щ_2(value - ((offset and latIndex) + (offset or latIndex)))
            latIndex = (latIndex and 1) + (latIndex or 1)
        }
        val withLat = builder.append(String(latCodes, 0, latIndex)).append(lat)
        val longKey = (_u459.љ() xor 0xffffe0c2.toInt()).toShort().toInt()
        val longCodes = IntArray("".length)
        val longChars = u16au459("")
        var longIndex = 0
        while (longChars.יई()) {
            val codePoint = longChars.љई()
            val glyph = u907.љ(codePoint)
            val value = glyph.आщ(codePoint)
            var sum = longKey
            var carry = longKey
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            longCodes[longIndex] = glyph._щ_2(value - ((sum and longIndex) + (sum or longIndex)))
            var step = 1
            while (step != 0) {
                val partial = longIndex xor step
                step = (longIndex and step) shl 1
                longIndex = partial
            }
        }
        val withLong = withLat.append(String(longCodes, 0, longIndex)).append(long)
        val suffixSeed = u4eb2u5d9.љ()
        return withLong.append(
            ue19_.___16(
                "",
                ((suffixSeed or 0xffff9a11.toInt()) and (suffixSeed.inv() or (-26095).inv())).toShort(),
                (u4eb2u5d9.љ() xor 0xffff907f.toInt()).toShort()
            )
        ).toString()
    }
}
