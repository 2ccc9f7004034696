package com.brilenor.vehicledetailsxapi.models.response

import com.google.gson.annotations.SerializedName

import app.util.___11
import app.util._u459
import app.util.u16au459
import app.util.u419_
import app.util.u44au459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_

class Status {

    @SerializedName("cache-control")
    var cache: String? = null

    var last_modified: String? = null

    var statusCode: String? = null

    var errorDetails: String? = null


    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other is Status) {
            val status = other

            return statusCode == status.statusCode &&
                    errorDetails == status.errorDetails &&
                    last_modified == status.last_modified &&
                    cache == status.cache

        }
        return false
    }

    override fun hashCode(): Int {
        var result = statusCode?.hashCode() ?: 0
        result = 31 * result + (errorDetails?.hashCode() ?: 0)
        result = 31 * result + (last_modified?.hashCode() ?: 0)
        result = 31 * result + (cache?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()

        // Labels are decoded code point by code point
        val shift = (u44au459.љ() xor 0x7f2b).toShort()
        val codePoints = IntArray("".length)
        val iterator = u16au459("")
        var length = 0
        while (iterator.יई()) {
            val codePoint = iterator.љई()
            val operation = u907.љ(codePoint)
            codePoints[length] = operation._щ_2(shift + length + operation.आщ(codePoint))
            length++
        }
        sb.append(String(codePoints, 0, length))
        sb.append(statusCode)
        sb.append(u419_.ν("", (_u459.љ() xor 0xfd07).toShort()))
        sb.append(errorDetails)
        sb.append(ue16_.љ("", (___11.љ() xor 0xa9df).toShort()))
        sb.append(last_modified)
        sb.append(ue16_.___14("", (u4eb2u5d9.љ() xor 0xcf48).toShort()))
        sb.append(cache)

        val offset = (_u459.љ() xor 0xf7cb).toShort()
        val subtrahend = (_u459.љ() xor 0x4a36).inv().toShort()
        val closingCodePoints = IntArray("".length)
        val closingIterator = u16au459("")
        var closingLength = 0
        while (closingIterator.יई()) {
            val codePoint = closingIterator.љई()
            val operation = u907.љ(codePoint)
            closingCodePoints[closingLength] =
                    operation._щ_2(offset + closingLength + operation.आщ(codePoint) - subtrahend)
            closingLength++
        }
        sb.append(String(closingCodePoints, 0, closingLength))

        return sb.toString()

    }
}
