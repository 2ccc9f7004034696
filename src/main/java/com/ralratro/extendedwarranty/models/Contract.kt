package com.ralratro.extendedwarranty.models

import util.CharCodec
import util.LabelDecoder
import util.MaskBase
import util.MaskKey
import util.MaskSalt
import util.MaskSeed
import util.PairDecoder
import util.ShortDecoder
import app.util.StringCharIterator
import util.StringCipher

class Contract {
    @JvmField
    var contractState: String? = null
    @JvmField
    var contractProductName: String? = null
    @JvmField
    var contractProductDescription: String? = null
    @JvmField
    var contractExpirationDate: String? = null
    @JvmField
    var contractExpirationDistanceMeasure: String? = null

    fun getContractExpirationDate(): String? = contractExpirationDate

    fun getContractExpirationDistanceMeasure(): String? = contractExpirationDistanceMeasure

    fun getContractProductDescription(): String? = contractProductDescription

    fun getContractProductName(): String? = contractProductName

    fun getContractState(): String? = contractState

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Contract) return false

        if (contractState != other.contractState) return false
        if (contractProductName != other.contractProductName) return false
        if (contractProductDescription != other.contractProductDescription) return false
        if (contractExpirationDate != other.contractExpirationDate) return false
        return contractExpirationDistanceMeasure == other.contractExpirationDistanceMeasure
    }

    override fun hashCode(): Int {
        var result = contractState?.hashCode() ?: 0
        result = 31 * result + (contractProductName?.hashCode() ?: 0)
        result = 31 * result + (contractProductDescription?.hashCode() ?: 0)
        result = 31 * result + (contractExpirationDate?.hashCode() ?: 0)
        result = 31 * result + (contractExpirationDistanceMeasure?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The field labels are stored encoded and decoded at runtime.
        val builder = StringBuilder()
        val stateMask = MaskSeed.value()
        builder.append(
            StringCipher.decodeWithKeys(
                "",
                (stateMask xor 0x2604).toShort(),
                (MaskSeed.value() xor 0x6f16).toShort()
            )
        ).append(contractState)

        val nameKey = (MaskSalt.value() xor -19188).toShort()
        val nameLabel = IntArray("".length)
        val nameChars = StringCharIterator("")
        var index = 0
        while (nameChars.hasNext()) {
            val codePoint = nameChars.next()
            val codec = CharCodec.of(codePoint)
            nameLabel[index] = codec.fromValue((nameKey.toInt() xor index) + codec.toValue(codePoint))
            index++
        }
        builder.append(String(nameLabel, 0, index)).append(contractProductName)

        val descriptionMask = MaskBase.value()
        builder.append(
            PairDecoder.decode(
                "",
                (descriptionMask xor 0x2077).toShort(),
                (MaskBase.value() xor 0x68ef).toShort()
            )
        )
            .append(contractProductDescription)
            .append(ShortDecoder.decode("", (MaskSalt.value() xor 0xffff95f1.toInt()).toShort()))
            .append(contractExpirationDate)

        val distanceMask = MaskKey.value()
        builder.append(StringCipher.decodeWithKey("", (distanceMask xor 0xffff8313.toInt()).toShort()))
            .append(contractExpirationDistanceMeasure)

        val closingMask = MaskSalt.value()
        val closingShift = MaskSalt.value()
        return builder.append(
            LabelDecoder.decode(
                "",
                (closingMask xor -23807).toShort(),
                (closingShift xor -15204).toShort()
            )
        ).toString()
    }
}
