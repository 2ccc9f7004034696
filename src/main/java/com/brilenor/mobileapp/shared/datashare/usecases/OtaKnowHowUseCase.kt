package com.brilenor.mobileapp.shared.datashare.usecases

import com.brilenor.mobileapp.move.mmota.OtaKnowHowItemViewModel
import app.util.CipherUtil
import app.util.ClockHash
import app.util.EntropySource
import app.util.IntOperation
import app.util.PcgRandom
import app.util.RotatingStateStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.StringUnmasker
import app.util.TextCipher

class OtaKnowHowUseCase(
    val titleText: String,
    val titleDescription: String,
    val otaKnowHowItemList: List<OtaKnowHowItemViewModel>,
    val notesText: String
) : UseCase {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtaKnowHowUseCase) return false

        if (titleText != other.titleText) return false
        if (titleDescription != other.titleDescription) return false
        if (otaKnowHowItemList != other.otaKnowHowItemList) return false
        if (notesText != other.notesText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = titleText?.hashCode() ?: 0
        result = 31 * result + (titleDescription?.hashCode() ?: 0)
        result = 31 * result + (otaKnowHowItemList?.hashCode() ?: 0)
        result = 31 * result + (notesText?.hashCode() ?: 0)
        return result
    }

    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        val builder = StringBuilder()
            .append(CipherUtil.decode("", (PcgRandom.seed() xor 0x2b9f).toShort(), (PcgRandom.seed() xor 0x6e3).toShort()))
            .append(titleText)
        val descriptionKey = (ClockHash.seed() xor -18466).toShort().toInt()
        val descriptionOffset = (ClockHash.seed() xor -3121).toShort().toInt()
        val descriptionChars = IntArray("".length)
        val descriptionIterator = StringCharIterator("")
        var i = 0
        while (descriptionIterator.hasNext()) {
            val codePoint = descriptionIterator.next()
            val operation = IntOperation.of(codePoint)
            descriptionChars[i] = operation.write(operation.read(codePoint) - (descriptionKey + i) - descriptionOffset)
            i++
        }
        builder.append(String(descriptionChars, 0, i)).append(titleDescription)
        builder.append(TextCipher.decode("", (RotatingStateStore.seed() xor 0x2d2b).toShort())).append(otaKnowHowItemList)
        return builder.append(StringDecoder.decodeKeyed("", (PcgRandom.seed() xor 0x240a).toShort(), (PcgRandom.seed() xor 0x879).toShort()))
            .append(notesText)
            .append(StringUnmasker.decode("", (EntropySource.seed() xor 0xffffad14.toInt()).toShort()))
            .toString()
    }
}
