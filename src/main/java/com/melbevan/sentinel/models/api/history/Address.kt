package com.melbevan.sentinel.models.api.history

import app.util.IntOperation
import app.util.KeyProvider
import app.util.SeedProvider
import app.util.StringCharIterator
import app.util.StringDecoder

data class Address(val title: String) {
    override fun toString(): String {
        val builder = StringBuilder()
        // The field labels are stored encoded and decoded at run time
        val prefixKey = (SeedProvider.getHashInt() xor 0x1d6a).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixChars = StringCharIterator("")
        var index = 0
        while (prefixChars.hasNext()) {
            val ch = prefixChars.nextChar()
            val operation = IntOperation.forCode(ch)
            prefixCodes[index] = operation.fromValue(operation.computeValue(ch) + prefixKey + prefixKey + index)
            index++
        }
        return builder.append(String(prefixCodes, 0, index)).append(title)
            .append(
                StringDecoder.decode(
                    "",
                    (KeyProvider.getHashInt() xor 0x6639).toShort(),
                    (KeyProvider.getHashInt() xor 0x4919).toShort()
                )
            )
            .toString()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is Address && this.title == other.title
    }

    override fun hashCode(): Int = this.title.hashCode()
}
