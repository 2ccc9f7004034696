package com.brilenor.rocketsetup.models

import app.util.AppBootstrap
import app.util.AssetExtractor
import app.util.CharCodec
import app.util.ClassNameResolver
import app.util.MersenneTwister
import app.util.MixedMaskDecoder
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SignatureNameResolver
import app.util.StringCharIterator
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ShareRsaPublicKeyRequest(
    @SerializedName("application_instance_id")
    val muid: String,

    @SerializedName("application_public_key")
    val rsaPublicKey: String,

    @SerializedName("make")
    val make: String,

    @SerializedName("osVersion")
    val osVersion: String,

    @SerializedName("rawModel")
    val rawModel: String,

    @SerializedName("timestamp")
    val timestamp: String = getFormattedDateTime()
) {

    companion object {

        private fun getFormattedDateTime(): String {
            val dateFormatter = SimpleDateFormat(
                AppBootstrap.decodeStringAlt(
                    "",
                    (RandomSource2.getSeed() xor 0xFFFFF62A.toInt()).toShort()
                ),
                Locale.US
            )

            dateFormatter.timeZone = TimeZone.getTimeZone(MixedMaskDecoder.decodeWithMixedMask("",
                (RotatingStateStore.getCachedIntHash() xor 0xFFFF8B4A.toInt()).toShort(),
                (RotatingStateStore.getCachedIntHash() xor 0xFFFFE248.toInt()).toShort()))
            return dateFormatter.format(Date())
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareRsaPublicKeyRequest) return false

        if (muid != other.muid) return false
        if (rsaPublicKey != other.rsaPublicKey) return false
        if (make != other.make) return false
        if (osVersion != other.osVersion) return false
        if (rawModel != other.rawModel) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = muid.hashCode()
        result = 31 * result + rsaPublicKey.hashCode()
        result = 31 * result + make.hashCode()
        result = 31 * result + osVersion.hashCode()
        result = 31 * result + rawModel.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        val seed = PcgRandom.getSeedInt()
        val key = ((seed or 0xFFFFF31B.toInt()) and (seed.inv() or (-3301).inv())).toShort().toInt()
        val seed1 = PcgRandom.getSeedInt()
        val step = (((-18931).inv() and seed1) or (seed1.inv() and 0x49F2.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.nextChar()
            val codec = CharCodec.of(ch)
            val code = codec.toCode(ch)
            val tableValue = ShortTable.values[index % ShortTable.values.size].toInt()
            val product = index * step
            val offset = (product and key) + (product or key)
            codes[index] = codec.fromCode(code - ((tableValue or offset) and (tableValue.inv() or offset.inv())))
            index++
        }
        val builder1 = builder.append(String(codes, 0, index)).append(muid)

        val key2 = (PcgRandom.getSeedInt() xor 0xFFFFD312.toInt()).toShort().toInt()
        val step2 = (PcgRandom.getSeedInt() xor 0xFFFFE291.toInt()).toShort().toInt()
        val codes1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var index1 = 0
        while (iterator1.hasNext()) {
            val ch = iterator1.nextChar()
            val codec = CharCodec.of(ch)
            codes1[index1] = codec.fromCode(codec.toCode(ch) - (index1 * step2 xor key2))
            index1++
        }
        val builder2 = builder1.append(String(codes1, 0, index1)).append(rsaPublicKey)

        val seed2 = MersenneTwister.seedInt()
        val key3 = ((seed2 or 0x42B4) and (seed2.inv() or 17076.inv())).toShort().toInt()
        val seed3 = MersenneTwister.seedInt()
        val step3 = ((seed3 or 0x1E40) and (seed3.inv() or 7744.inv())).toShort().toInt()
        val codes2 = IntArray("".length)
        val iterator2 = StringCharIterator("")
        var index2 = 0
        while (iterator2.hasNext()) {
            val ch = iterator2.nextChar()
            val codec = CharCodec.of(ch)
            codes2[index2] = codec.fromCode(codec.toCode(ch) - (key3 + index2) - step3)
            index2++
        }
        val builder3 = builder2.append(String(codes2, 0, index2)).append(make)
            .append(ClassNameResolver.decodeString("", (SeedSourceOne.getSeedValue() xor 0xFFFFD47A.toInt()).toShort()))
            .append(osVersion)

        val seed4 = SeedSourceOne.getSeedValue()
        val seed5 = SeedSourceOne.getSeedValue()
        val builder4 = builder3.append(SignatureNameResolver.decodeWithKeys("",
            (((-7240).inv() and seed4) or (seed4.inv() and 0x1C47.inv())).toShort(),
            ((seed5 or 0xFFFFFC48.toInt()) and (seed5.inv() or (-952).inv())).toShort()))
            .append(rawModel)

        val key6 = (RandomSource.seedInt() xor 0x446F).toShort().toInt()
        val codes3 = IntArray("".length)
        val iterator3 = StringCharIterator("")
        var index3 = 0
        while (iterator3.hasNext()) {
            val ch = iterator3.nextChar()
            val codec = CharCodec.of(ch)
            val tableValue = ShortTable.values[index3 % ShortTable.values.size].toInt()
            codes3[index3] = codec.fromCode(codec.toCode(ch) - (tableValue xor (key6 and index3) + (key6 or index3)))
            index3++
        }
        val builder5 = builder4.append(String(codes3, 0, index3)).append(timestamp)

        val seed6 = RandomSource2.getSeed()
        return builder5.append(AssetExtractor.decodeStringXor("",
            ((seed6 or 0xFFFFE59A.toInt()) and (seed6.inv() or (-6758).inv())).toShort())).toString()
    }
}
