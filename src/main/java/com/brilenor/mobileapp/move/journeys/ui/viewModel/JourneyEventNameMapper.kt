package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.galnezo.merlin.drivehelper.FloEventCode
import codec.CharCodec
import codec.CodePointIterator
import codec.KeyedDecoder
import codec.LabelDecoder
import codec.MaskSource
import codec.NameDecoder
import codec.NonceSource
import codec.OffsetSource
import codec.PadSource
import codec.PairDecoder
import codec.SaltSource
import codec.SeedSource
import codec.ShiftSource
import codec.TextDecoder

class JourneyEventNameMapper {
    fun getAnalyticPinEventName(eventId: Int): String {
        return when {
            eventId == FloEventCode.easyaccel.value -> {
                val key = SeedSource.key()
                val key1 = SeedSource.key()
                TextDecoder.decodePair("", ((key or 0x7ac3) and (key.inv() or 31427.inv())).toShort(),
                    ((key1 or 0x3716) and (key1.inv() or 14102.inv())).toShort())
            }
            eventId == FloEventCode.normalaccel.value ->
                LabelDecoder.decode("", (SaltSource.key() xor 0x782a).toShort())
            eventId == FloEventCode.hardaccel.value -> {
                val first = (MaskSource.key() xor 0xffffbcf4.toInt()).toShort()
                val key = MaskSource.key()
                PairDecoder.decode("", first, (((-19998).inv() and key) or (key.inv() and 0x4e1d.inv())).toShort())
            }
            eventId == FloEventCode.easybraking.value -> {
                val key = OffsetSource.key()
                val offset = ((2959.inv() and key) or (key.inv() and 0xb8f)).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                // Decodes each code point, shifted by the key offset plus its position.
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    val doubled = (offset and offset) + (offset or offset)
                    val total = (doubled and offset) + (doubled or offset)
                    codes[index] = codec.fromCode(code - ((total and index) + (total or index)))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }
            eventId == FloEventCode.normalbraking.value ->
                TextDecoder.decode("",
                    (MaskSource.key() xor 0xffffe9e0.toInt()).toShort())
            eventId == FloEventCode.hardbreaking.value -> {
                val key = PadSource.key()
                NameDecoder.decode("", (((-26747).inv() and key) or (key.inv() and 0x687a.inv())).toShort(),
                    (PadSource.key() xor 0xffffa0c1.toInt()).toShort())
            }
            eventId == FloEventCode.easycornering.value -> {
                val key = OffsetSource.key()
                NameDecoder.decodeSingle("",
                    ((key or 0x5d14) and (key.inv() or 23828.inv())).toShort())
            }
            eventId == FloEventCode.normalcornering.value -> {
                val first = (ShiftSource.key() xor 0xfffffd8b.toInt()).toShort()
                val key = ShiftSource.key()
                KeyedDecoder.decode("", first, ((key or 0xffffac5b.toInt()) and (key.inv() or (-21413).inv())).toShort())
            }
            eventId == FloEventCode.hardcornering.value -> {
                val first = (NonceSource.key() xor 0x4805).toShort()
                val key = NonceSource.key()
                PairDecoder.decodeAlternate("", first, ((key or 0x7c06) and (key.inv() or 31750.inv())).toShort())
            }
            else -> {
                val first = (ShiftSource.key() xor 0xffff91f7.toInt()).toShort().toInt()
                val key = ShiftSource.key()
                val second = (((-16167).inv() and key) or (key.inv() and 0x3f26.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                // Decodes each code point, shifted by both keys plus its position.
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - ((first and index) + (first or index)) - second)
                    // Adds one to the index through carry propagation.
                    var carry = 1
                    while (carry != 0) {
                        val sum = index xor carry
                        carry = (index and carry) shl 1
                        index = sum
                    }
                }
                String(codes, 0, index)
            }
        }
    }
}
