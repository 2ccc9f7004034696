package com.melbevan.schedule_service.models

import app.util.AppInfoUtil
import decoding.CharCodec
import app.util.CipherUtil
import decoding.OffsetSeed
import decoding.PrimarySeed
import decoding.RotatingSeed
import decoding.SecondarySeed
import decoding.SlotCipher
import app.util.StringCharIterator
import decoding.TertiarySeed
import decoding.TrailingSeed
import app.util.ZipIntegrity

class ScheduleServiceVehicle(
    val make: String,
    val mileage: Int?,
    val model: String,
    val modelId: String,
    val nickName: String,
    val vin: String,
    val year: Int?
){
    // The field labels are stored encoded and decoded with runtime keys.
    override fun toString(): String {
        val builder = StringBuilder()

        val prefixKey = (PrimarySeed.seed() xor 0x4EBC).toShort().toInt()
        val prefixShift = (PrimarySeed.seed() xor 0x71A).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixChars = StringCharIterator("")
        var prefixLength = 0
        while (prefixChars.hasNext()) {
            val c = prefixChars.next()
            val codec = CharCodec.forChar(c)
            prefixCodes[prefixLength] = codec.fromCode(prefixKey + prefixLength + codec.toCode(c) + prefixShift)
            prefixLength++
        }
        builder.append(String(prefixCodes, 0, prefixLength)).append(make)

        builder.append(CipherUtil.decodeKeyed("", (SecondarySeed.seed() xor 0x13A7).toShort()))
            .append(mileage)

        builder.append(ZipIntegrity.decodeString("", (TertiarySeed.seed() xor 0x7B49).toShort(),
            (TertiarySeed.seed() xor 0x4ACF).toShort())).append(model)

        builder.append(AppInfoUtil.decryptString("", (RotatingSeed.seed() xor -29299).toShort()))
            .append(modelId)

        val nickNameKey = (TertiarySeed.seed() xor 0x1A98).toShort().toInt()
        val nickNameCodes = IntArray("".length)
        val nickNameChars = StringCharIterator("")
        var nickNameLength = 0
        while (nickNameChars.hasNext()) {
            val c = nickNameChars.next()
            val codec = CharCodec.forChar(c)
            nickNameCodes[nickNameLength] = codec.fromCode(codec.toCode(c) - (nickNameKey + nickNameKey + nickNameLength))
            nickNameLength++
        }
        builder.append(String(nickNameCodes, 0, nickNameLength)).append(nickName)

        val vinKey = (RotatingSeed.seed() xor -18092).toShort().toInt()
        val vinStep = (RotatingSeed.seed() xor -2854).toShort().toInt()
        val vinCodes = IntArray("".length)
        val vinChars = StringCharIterator("")
        var vinLength = 0
        while (vinChars.hasNext()) {
            val c = vinChars.next()
            val codec = CharCodec.forChar(c)
            vinCodes[vinLength] = codec.fromCode(((vinLength * vinStep) xor vinKey) + codec.toCode(c))
            vinLength++
        }
        builder.append(String(vinCodes, 0, vinLength)).append(vin)

        val yearKey = (OffsetSeed.seed() xor -18024).toShort().toInt()
        val yearCodes = IntArray("".length)
        val yearChars = StringCharIterator("")
        var yearLength = 0
        while (yearChars.hasNext()) {
            val c = yearChars.next()
            val codec = CharCodec.forChar(c)
            yearCodes[yearLength] = codec.fromCode(yearKey + yearKey + yearKey + yearLength + codec.toCode(c))
            yearLength++
        }
        builder.append(String(yearCodes, 0, yearLength)).append(year)

        return builder.append(SlotCipher.decodeSlotXor("", (TrailingSeed.seed() xor -27601).toShort(),
            (TrailingSeed.seed() xor -20379).toShort())).toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScheduleServiceVehicle) return false

        if (make != other.make) return false
        if (mileage != other.mileage) return false
        if (model != other.model) return false
        if (modelId != other.modelId) return false
        if (nickName != other.nickName) return false
        if (vin != other.vin) return false
        if (year != other.year) return false

        return true
    }

    override fun hashCode(): Int {
        var result = make.hashCode()
        result = 31 * result + (mileage ?: 0)
        result = 31 * result + model.hashCode()
        result = 31 * result + modelId.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + vin.hashCode()
        result = 31 * result + (year ?: 0)
        return result
    }

}
