package com.melbevan.ownermanual.models

import com.google.gson.annotations.SerializedName

import app.util.AssetExtractor
import app.util.ClockHash
import app.util.CodecUtils
import app.util.IntOperation
import app.util.RandomSource
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.StringCharIterator

class OwnerManual {
    @SerializedName(value = "category")
    var category: String? = null

    @SerializedName(value = "manualName")
    var manualName: String? = null

    @SerializedName(value = "publishDate")
    var publishDate: String? = null

    @SerializedName(value = "url")
    var url: String = ""

    @SerializedName(value = "version")
    var version: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OwnerManual) return false

        return other.category == category &&
                other.manualName == manualName &&
                other.publishDate == publishDate &&
                other.url == url &&
                other.version == version
    }

    override fun hashCode(): Int {
        var result = category?.hashCode() ?: 0
        result = 31 * result + (manualName?.hashCode() ?: 0)
        result = 31 * result + (publishDate?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    // The labels between the field values are decoded at runtime from obfuscated strings.
    override fun toString(): String {
        val builder = StringBuilder()
                .append(AssetExtractor.decodeStringXor("", (SeedSourceOne.nextSeed() xor 0x3f08).toShort()))
                .append(category)
        builder.append(run {
            val key = (RandomSource.seedInt() xor 0xffffc7b9.toInt()).toShort()
            val step = (RandomSource.seedInt() xor 0xfffff332.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.nextCodePoint()
                val operation = IntOperation.forCode(codePoint)
                val value = operation.computeValue(codePoint)
                val tableKey = ShortTable.keys[index % ShortTable.keys.size]
                codes[index] = operation.mix((tableKey.toInt() xor (key + key + index * step)) + value)
                index++
            }
            String(codes, 0, index)
        }).append(manualName)
        val hash = ClockHash.getHashInt()
        builder.append(CodecUtils.decode("", ((-31304).inv() and hash or (hash.inv() and 0x7a47.inv())).toShort()))
                .append(publishDate)
                .append(CodecUtils.decodeMasked("", (ClockHash.getHashInt() xor 0xffffa321.toInt()).toShort()))
                .append(url)
        builder.append(run {
            val key = (RandomSource2.getSeed() xor 0x5b32).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.nextCodePoint()
                val operation = IntOperation.forCode(codePoint)
                codes[index] = operation.mix(operation.computeValue(codePoint) - (key.toInt() xor index))
                index++
            }
            String(codes, 0, index)
        }).append(version)
        builder.append(run {
            val key = (SeedSourceOne.nextSeed() xor 0x3b40).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.nextCodePoint()
                val operation = IntOperation.forCode(codePoint)
                codes[index] = operation.mix(operation.computeValue(codePoint) - (key + index))
                index++
            }
            String(codes, 0, index)
        })
        return builder.toString()
    }
}
