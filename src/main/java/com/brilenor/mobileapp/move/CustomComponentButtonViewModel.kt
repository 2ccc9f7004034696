package com.brilenor.mobileapp.move

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import app.util.CodecUtils
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.PairKeyDecoder
import app.util.PcgRandom
import app.util.SeedSourceOne
import app.util.ShortKeyDecoder
import app.util.StringCharIterator

class CustomComponentButtonViewModel(
    val header: String,
    val subHeader: ObservableField<String>,
    val icon: Drawable,
    val clickListener: View.OnClickListener
) {
    override fun equals(other: Any?): Boolean =
        if (this === other) {
            true
        } else {
            other is CustomComponentButtonViewModel &&
                header == other.header && subHeader == other.subHeader &&
                icon == other.icon && clickListener == other.clickListener
        }

    override fun hashCode(): Int {
        var result = header.hashCode()
        result = (31 * result) + subHeader.hashCode()
        result = (31 * result) + icon.hashCode()
        result = (31 * result) + clickListener.hashCode()
        return result
    }

    override fun toString(): String {
        val prefixSeed = MersenneTwister.value()
        val prefix = PairKeyDecoder.decode(
            "",
            (prefixSeed xor 0x6675).toShort(),
            (MersenneTwister.value() xor 0x1a87).toShort()
        )

        val subHeaderKey = (SeedSourceOne.value() xor -25751).toShort().toInt()
        val subHeaderOffset = (SeedSourceOne.value() xor -21259).toShort().toInt()
        val subHeaderLabel = decodeString("") { code, index -> code + subHeaderKey + index + subHeaderOffset }

        val iconKey = (MersenneTwister.value() xor 0xbaa).toShort().toInt()
        val iconLabel = decodeString("") { code, index -> code + (iconKey xor index) }

        val clickListenerKey = (PcgRandom.value() xor 0x31fd).toShort().toInt()
        val clickListenerOffset = (PcgRandom.value() xor 0x392b).toShort().toInt()
        val clickListenerLabel = decodeString("") { code, index ->
            code - (clickListenerKey + index) + clickListenerOffset
        }

        val suffix = ShortKeyDecoder.decode("", (IntOperation.value() xor -26766).toShort())

        return StringBuilder()
            .append(prefix).append(header)
            .append(subHeaderLabel).append(subHeader)
            .append(iconLabel).append(icon)
            .append(clickListenerLabel).append(clickListener)
            .append(suffix)
            .toString()
    }

    // Decodes an obfuscated literal character by character, shifting each code by its index.
    private fun decodeString(encoded: String, shift: (code: Int, index: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val codec = CodecUtils.of(ch)
            codes[index] = codec.fromCode(shift(codec.toCode(ch), index))
            index++
        }
        return String(codes, 0, index)
    }
}
