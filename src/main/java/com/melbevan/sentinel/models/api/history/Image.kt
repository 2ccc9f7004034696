package com.melbevan.sentinel.models.api.history

import app.util.IntKeyGenerator
import app.util.IntOperation
import app.util.OffsetProvider
import app.util.StateProvider
import app.util.StringCharIterator

data class Image(val dateCaptured: String, val url: String) {
    override fun toString(): String {
        val builder = StringBuilder()
        // The field labels are stored encoded and decoded at run time
        val prefixKey = (StateProvider.getHashInt() xor -19466).toShort().toInt()
        val prefixStep = (StateProvider.getHashInt() xor 0x6e2).inv().toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixChars = StringCharIterator("")
        var index = 0
        while (prefixChars.hasNext()) {
            val ch = prefixChars.nextChar()
            val operation = IntOperation.forCode(ch)
            prefixCodes[index] = operation.fromValue(operation.computeValue(ch) - ((index * prefixStep) xor prefixKey))
            index++
        }
        val withDate = builder.append(String(prefixCodes, 0, index)).append(dateCaptured)

        val separatorKey = (IntKeyGenerator.getHashInt() xor 0x2e7c).toShort().toInt()
        val separatorOffset = (IntKeyGenerator.getHashInt() xor 0xda).toShort().toInt()
        val separatorCodes = IntArray("".length)
        val separatorChars = StringCharIterator("")
        var separatorIndex = 0
        while (separatorChars.hasNext()) {
            val ch = separatorChars.nextChar()
            val operation = IntOperation.forCode(ch)
            separatorCodes[separatorIndex] =
                operation.fromValue(operation.computeValue(ch) - (separatorKey + separatorIndex) - separatorOffset)
            separatorIndex++
        }
        val withUrl = withDate.append(String(separatorCodes, 0, separatorIndex)).append(url)

        val suffixKey = (OffsetProvider.getHashInt() xor -30229).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixChars = StringCharIterator("")
        var suffixIndex = 0
        while (suffixChars.hasNext()) {
            val ch = suffixChars.nextChar()
            val operation = IntOperation.forCode(ch)
            val value = operation.computeValue(ch)
            suffixCodes[suffixIndex] = operation.fromValue(suffixKey + suffixKey + suffixIndex + value)
            suffixIndex++
        }
        return withUrl.append(String(suffixCodes, 0, suffixIndex)).toString()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is Image && this.dateCaptured == other.dateCaptured && this.url == other.url
    }

    override fun hashCode(): Int {
        return this.dateCaptured.hashCode() * 31 + this.url.hashCode()
    }
}
