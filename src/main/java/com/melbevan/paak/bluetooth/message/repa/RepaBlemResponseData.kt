package com.melbevan.paak.bluetooth.message.repa

import codec.CharCodec
import codec.LabelDecoder
import codec.MaskKey
import codec.MessageDecoder
import codec.MixKey
import codec.NameDecoder
import codec.OffsetKey
import codec.PadKey
import codec.SaltKey
import codec.ShiftKey
import app.util.ShortTable
import app.util.StringCharIterator
import codec.TextDecoder
import codec.TokenDecoder
import com.melbevan.paak.bluetooth.events.Repa
import java.util.Arrays

data class RepaBlemResponseData(
    var statusCode: Byte,
    var errorCode: Byte,

    var statusHmi: Byte,
    var nextMoveDirection: Byte,
    var pdcSound: Byte,
    var hmiHintDistance: Byte,
    var pdcInfo: ByteArray
) {

    val hmiHintDistanceInt: Int
        get() = hmiHintDistance.toInt()
    val pdcInfoText: Nothing
        get() {
            // Message text is decoded at runtime
            val builder = StringBuilder()
            val prefixKey = (OffsetKey.value() xor 0x439).toShort()
            val prefixChars = IntArray("".length)
            val prefixIterator = StringCharIterator("")
            var prefixLength = 0
            while (prefixIterator.hasNext()) {
                val encoded = prefixIterator.nextChar()
                val codec = CharCodec.forChar(encoded)
                val value = codec.toValue(encoded)
                prefixChars[prefixLength] = codec.fromValue(value - (prefixKey + prefixKey + prefixLength))
                prefixLength++
            }
            builder.append(String(prefixChars, 0, prefixLength))
            val reasonSeed = MaskKey.value()
            val reasonSeed2 = MaskKey.value()
            val message = builder.append(
                MessageDecoder.decode(
                    "",
                    (reasonSeed xor 0x6ba).toShort(),
                    (reasonSeed2 xor 0x2bdb).toShort()
                )
            ).toString()
            throw NotImplementedError(message)
        }
    val hmiStatusCode: Repa.RepaCodes.StatusHmi
        get() {
            return Repa.RepaCodes.StatusHmi.getStatus(this.statusHmi)
        }
    val nextMoveDirectionEnum: Repa.RepaCodes.NextMoveDirection
        get() {
            return Repa.RepaCodes.NextMoveDirection.getDirection(this.nextMoveDirection)
        }
    val pdcSoundEnum: Repa.RepaCodes.PdcSound
        get() {
            return Repa.RepaCodes.PdcSound.getSound(this.pdcSound)
        }
    val errorCodeEnum: Repa.RepaCodes.ErrorCode
        get() {
            return Repa.RepaCodes.ErrorCode.getStatus(this.errorCode)
        }
    val statusCodeEnum: Repa.RepaCodes.StatusCode
        get() {
            return Repa.RepaCodes.StatusCode.getStatus(this.statusCode)
        }

    // Field labels are decoded at runtime
    override fun toString(): String {
        val builder = StringBuilder()
        val statusSeed = MaskKey.value()
        builder.append(
            TextDecoder.decode(
                "",
                (statusSeed xor 0x7f50).toShort(),
                (MaskKey.value() xor 0x36d1).toShort()
            )
        ).append(this.statusCode.toInt())

        val errorSeed = ShiftKey.value()
        val errorKey = (errorSeed xor -26520).toShort()
        val errorStep = (ShiftKey.value() xor 0xffffe5e7.toInt()).toShort()
        val errorChars = IntArray("".length)
        val errorIterator = StringCharIterator("")
        var errorLength = 0
        while (errorIterator.hasNext()) {
            val encoded = errorIterator.nextChar()
            val codec = CharCodec.forChar(encoded)
            val value = codec.toValue(encoded)
            errorChars[errorLength] =
                codec.fromValue(value - ((errorLength * errorStep.toInt()) xor errorKey.toInt()))
            errorLength++
        }
        builder.append(String(errorChars, 0, errorLength)).append(this.errorCode.toInt())

        val hmiKey = (SaltKey.value() xor 0xffffe35d.toInt()).toShort()
        val hmiSeed = SaltKey.value()
        builder.append(LabelDecoder.decode("", hmiKey, (hmiSeed xor -26333).toShort()))
            .append(this.statusHmi.toInt())

        val moveSeed = OffsetKey.value()
        builder.append(NameDecoder.decode("", (moveSeed xor 0x7959).toShort()))
            .append(this.nextMoveDirection.toInt())

        val soundBase = (MixKey.value() xor 0xffffda87.toInt()).toShort()
        val soundSeed = MixKey.value()
        val soundStep = (soundSeed xor -7960).toShort()
        val soundChars = IntArray("".length)
        val soundIterator = StringCharIterator("")
        var soundLength = 0
        while (soundIterator.hasNext()) {
            val encoded = soundIterator.nextChar()
            val codec = CharCodec.forChar(encoded)
            val value = codec.toValue(encoded)
            val tableKey = ShortTable.keys[soundLength % ShortTable.keys.size]
            val offset = soundBase.toInt() + soundBase.toInt() + soundLength * soundStep.toInt()
            soundChars[soundLength] = codec.fromValue((offset xor tableKey.toInt()) + value)
            soundLength++
        }
        builder.append(String(soundChars, 0, soundLength)).append(this.pdcSound.toInt())

        val distanceKey = (MaskKey.value() xor 0x25f9).toShort()
        val distanceChars = IntArray("".length)
        val distanceIterator = StringCharIterator("")
        var distanceLength = 0
        while (distanceIterator.hasNext()) {
            val encoded = distanceIterator.nextChar()
            val codec = CharCodec.forChar(encoded)
            val value = codec.toValue(encoded)
            val tableKey = ShortTable.keys[distanceLength % ShortTable.keys.size]
            val offset = distanceKey.toInt() + distanceLength
            distanceChars[distanceLength] = codec.fromValue(value - (offset xor tableKey.toInt()))
            distanceLength++
        }
        builder.append(String(distanceChars, 0, distanceLength)).append(this.hmiHintDistance.toInt())

        val infoKey = (PadKey.value() xor 0xffffa395.toInt()).toShort()
        val infoChars = IntArray("".length)
        val infoIterator = StringCharIterator("")
        var infoLength = 0
        while (infoIterator.hasNext()) {
            val encoded = infoIterator.nextChar()
            val codec = CharCodec.forChar(encoded)
            val value = codec.toValue(encoded)
            infoChars[infoLength] = codec.fromValue(infoKey.toInt() + infoLength + value)
            infoLength++
        }
        builder.append(String(infoChars, 0, infoLength)).append(Arrays.toString(this.pdcInfo))

        val closingSeed = PadKey.value()
        return builder.append(TokenDecoder.decode("", (closingSeed xor -542).toShort())).toString()
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is RepaBlemResponseData) {
            return false
        }

        if (this.statusCode != other.statusCode) return false
        if (this.errorCode != other.errorCode) return false
        if (this.statusHmi != other.statusHmi) return false
        if (this.nextMoveDirection != other.nextMoveDirection) return false
        if (this.pdcSound != other.pdcSound) return false
        if (this.hmiHintDistance != other.hmiHintDistance) return false
        if (!java.util.Arrays.equals(this.pdcInfo, other.pdcInfo)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = this.statusCode.toInt()
        result = result * 31 + this.errorCode.toInt()
        result = result * 31 + this.statusHmi.toInt()
        result = result * 31 + this.nextMoveDirection.toInt()
        result = result * 31 + this.pdcSound.toInt()
        result = result * 31 + this.hmiHintDistance.toInt()
        result = result * 31 + java.util.Arrays.hashCode(this.pdcInfo)
        return result
    }
    companion object {
        const val INVALID_UPDATE_VALUE: Byte = -1
        private var currentRepaBlemResponseData: RepaBlemResponseData = RepaBlemResponseData(
             INVALID_UPDATE_VALUE,  INVALID_UPDATE_VALUE,  INVALID_UPDATE_VALUE,  INVALID_UPDATE_VALUE,  INVALID_UPDATE_VALUE,  INVALID_UPDATE_VALUE, byteArrayOf(
                INVALID_UPDATE_VALUE))
        // Getters return the stored defaults; setters write through to the current data
        var statusCode: Byte = INVALID_UPDATE_VALUE
            set(value) {
                currentRepaBlemResponseData.statusCode = value
            }
        var errorCode: Byte = INVALID_UPDATE_VALUE
            set(value) {
                currentRepaBlemResponseData.errorCode = value
            }
        var statusHmi: Byte = INVALID_UPDATE_VALUE
            set(value) {
                currentRepaBlemResponseData.statusHmi = value
            }
        var nextMoveDirection: Byte = INVALID_UPDATE_VALUE
            set(value) {
                currentRepaBlemResponseData.nextMoveDirection = value
            }
        var pdcSound: Byte = INVALID_UPDATE_VALUE
            set(value) {
                currentRepaBlemResponseData.pdcSound = value
            }
        var hmiHintDistance: Byte = INVALID_UPDATE_VALUE
            set(value) {
                currentRepaBlemResponseData.hmiHintDistance = value
            }
        var pdcInfo: ByteArray = byteArrayOf(INVALID_UPDATE_VALUE)
            set(value) {
                currentRepaBlemResponseData.pdcInfo = value
            }
        fun build(): RepaBlemResponseData {

            return currentRepaBlemResponseData
        }
    }
}
