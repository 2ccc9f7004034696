package com.melbevan.sentinel.models.api.history

import app.util.CodecUtils
import app.util.IntOperation
import app.util.MaskProvider
import app.util.OffsetProvider
import app.util.ShortTable
import app.util.StateProvider
import app.util.StringCharIterator
import app.util.StringDecoder

data class Video(val startedAt: String, val stoppedAt: String, val url: String) {
    override fun toString(): String {
        val builder = StringBuilder()
        // The field labels are stored encoded and decoded at run time
        val prefixKey = (MaskProvider.getHashInt() xor 0x2797).toShort().toInt()
        val prefixCodes = IntArray("".length)
        val prefixChars = StringCharIterator("")
        var index = 0
        while (prefixChars.hasNext()) {
            val ch = prefixChars.nextChar()
            val operation = IntOperation.forCode(ch)
            val value = operation.computeValue(ch)
            val tableEntry = ShortTable.values[index % ShortTable.values.size].toInt()
            val shift = prefixKey + prefixKey + index
            prefixCodes[index] = operation.fromValue((shift xor tableEntry) + value)
            index++
        }
        val withStart = builder.append(String(prefixCodes, 0, index)).append(startedAt)

        val withStop = withStart.append(
            CodecUtils.decode(
                "",
                (OffsetProvider.getHashInt() xor -2576).toShort(),
                (OffsetProvider.getHashInt() xor -15378).toShort()
            )
        ).append(stoppedAt)

        val firstKey = StateProvider.getHashInt()
        val secondKey = StateProvider.getHashInt()
        val withUrl = withStop.append(
            StringDecoder.unshift(
                "",
                (firstKey xor 0x7f3a).inv().toShort(),
                (secondKey xor -27865).toShort()
            )
        ).append(url)

        val suffixKey = (OffsetProvider.getHashInt() xor -29053).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixChars = StringCharIterator("")
        var suffixIndex = 0
        while (suffixChars.hasNext()) {
            val ch = suffixChars.nextChar()
            val operation = IntOperation.forCode(ch)
            val value = operation.computeValue(ch)
            suffixCodes[suffixIndex] = operation.fromValue((suffixKey xor suffixIndex) + value)
            suffixIndex++
        }
        return withUrl.append(String(suffixCodes, 0, suffixIndex)).toString()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is Video && this.startedAt == other.startedAt && this.stoppedAt == other.stoppedAt && this.url == other.url
    }

    override fun hashCode(): Int {
        return ((this.startedAt.hashCode() * 31 + (if (this.stoppedAt != null) this.stoppedAt.hashCode() else 0)) * 31 + (if (this.url != null) this.url.hashCode() else 0)) and -1
    }
}
