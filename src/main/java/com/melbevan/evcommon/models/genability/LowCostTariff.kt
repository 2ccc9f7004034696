package com.melbevan.evcommon.models.genability

import app.util.CodecUtils
import util.KeyBase
import util.KeyMask
import util.KeyOffset
import util.KeySalt
import util.KeyShift
import util.KeyStep
import util.KeyedDecoder
import util.PairedDecoder
import app.util.StringCharIterator
import util.StringDecoder

data class LowCostTariff(
        var tariffId: String,
        var seasonStartDate: String,
        var seasonEndDate: String,
        var price: Double,
        var schedules: List<LowCostSchedule>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LowCostTariff) return false

        return this.tariffId == other.tariffId &&
                this.seasonStartDate == other.seasonStartDate &&
                this.seasonEndDate == other.seasonEndDate &&
                this.price.compareTo(other.price) == 0 &&
                this.schedules == other.schedules

    }

    override fun hashCode(): Int {
        var result = tariffId.hashCode()
        result = 31 * result + seasonStartDate.hashCode()
        result = 31 * result + seasonEndDate.hashCode()
        
        val temp = java.lang.Double.doubleToLongBits(price)
        val tempHash = (temp xor (temp ushr 32)).toInt()
        result = 31 * result + tempHash

        result = 31 * result + schedules.hashCode()
        return result
    }

    // The labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        val stringBuilder = StringBuilder()
        val s = (KeyMask.value() xor 0xffffb866.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val next = iterator.next()
            val codec = CodecUtils.of(next)
            val i1 = codec.toCode(next)
            var i2 = s.toInt()
            var i3 = s.toInt()
            while (i3 != 0) {
                val i4 = i2 xor i3
                i3 = (i2 and i3) shl 1
                i2 = i4
            }
            var i4 = i
            while (i4 != 0) {
                val i5 = i2 xor i4
                i4 = (i2 and i4) shl 1
                i2 = i5
            }
            codes[i] = codec.fromCode(i1 - i2)
            i++
        }
        val builder1 = stringBuilder.append(String(codes, 0, i)).append(tariffId)
        val seed = KeyShift.value()
        val s1 = ((seed or 0x1089) and (seed.inv() or 4233.inv())).toShort()
        val seed1 = KeyShift.value()
        val s2 = ((26449.inv() and seed1) or (seed1.inv() and 0x6751)).toShort()
        val codes1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var i1 = 0
        while (iterator1.hasNext()) {
            val next = iterator1.next()
            val codec = CodecUtils.of(next)
            val i2 = codec.toCode(next)
            val i3 = (i1 * s2) xor s1.toInt()
            codes1[i1] = codec.fromCode((i3 and i2) + (i3 or i2))
            i1++
        }
        val builder2 = builder1.append(String(codes1, 0, i1)).append(seasonStartDate)
                .append(StringDecoder.decode("", (KeySalt.value() xor 0x23f3).toShort()))
                .append(seasonEndDate)
        val s3 = (KeyOffset.value() xor 0xffffd802.toInt()).toShort()
        val seed2 = KeyOffset.value()
        val builder3 = builder2.append(KeyedDecoder.decode("", s3,
                (((-13029).inv() and seed2) or (seed2.inv() and 0x32e4.inv())).toShort())).append(price)
        val s4 = (KeyBase.value() xor 0x6c4a).toShort()
        val seed3 = KeyBase.value()
        val builder4 = builder3.append(PairedDecoder.decode("", s4,
                ((seed3 or 0x1e2e) and (seed3.inv() or 7726.inv())).toShort())).append(schedules)
        val seed4 = KeyStep.value()
        val s5 = (((-5592).inv() and seed4) or (seed4.inv() and 0x15d7.inv())).toShort()
        val seed5 = KeyStep.value()
        val s6 = (((-15921).inv() and seed5) or (seed5.inv() and 0x3e30.inv())).toShort()
        val codes2 = IntArray("".length)
        val iterator2 = StringCharIterator("")
        var i2 = 0
        while (iterator2.hasNext()) {
            val next = iterator2.next()
            val codec = CodecUtils.of(next)
            codes2[i2] = codec.fromCode(codec.toCode(next) - (s5 + i2) - s6)
            i2++
        }
        return builder4.append(String(codes2, 0, i2)).toString()
    }

}
