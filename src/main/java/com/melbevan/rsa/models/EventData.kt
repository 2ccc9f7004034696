package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import app.util._u459
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u3c1_
import app.util.u44au459
import app.util.u907
import app.util.ue16_

class EventData(@field:SerializedName("vehicle")
                val vehicle: Vehicle,
                @field:SerializedName("location")
                val location: RSALocation,
                @field:SerializedName("service")
                val service: RSAServiceItem,
                @field:SerializedName("customer")
                val customer: Customer,
                @field:SerializedName("notes")
                val notes: Notes,
                @field:SerializedName("texts")
                val texts: RSATexts,
                @field:SerializedName("id")
                val id: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventData) return false

        return vehicle == other.vehicle &&
            location == other.location &&
            service == other.service &&
            customer == other.customer &&
            notes == other.notes &&
            texts == other.texts &&
            id == other.id
    }

    override fun hashCode(): Int {
        var result = vehicle.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + service.hashCode()
        result = 31 * result + customer.hashCode()
        result = 31 * result + notes.hashCode()
        result = 31 * result + texts.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder().apply {
            // The labels are kept encoded and decoded at runtime
            append(run {
                val offset = (_u5d9_7.љ() xor 0x4d7).toShort().toInt()
                val step = (_u5d9_7.љ() xor 0x8fb).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val charCode = iterator.љई()
                    val codec = u907.љ(charCode)
                    codes[index] = codec._щ_2(codec.आщ(charCode) - (index * step xor offset))
                    index++
                }
                String(codes, 0, index)
            })
            append(vehicle)
            append(ue16_.亱("", (_u459.љ() xor 0xbb0c).toShort(), (_u459.љ() xor 0xed0a).toShort()))
            append(location)
            append(u3c1_.щ("", (u16cu5d9.љ() xor 0x382c).toShort()))
            append(service)
            append(run {
                val offset = (u44au459.љ() xor 0x31e2).toShort().toInt()
                val step = (u44au459.љ() xor 0x30a2).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val charCode = iterator.љई()
                    val codec = u907.љ(charCode)
                    val mask = u168.љ[index % u168.љ.size].toInt()
                    codes[index] = codec._щ_2((mask xor (offset + offset + index * step)) + codec.आщ(charCode))
                    index++
                }
                String(codes, 0, index)
            })
            append(customer)
            append(run {
                val offset = (_u459.љ() xor 0xa219).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val charCode = iterator.љई()
                    val codec = u907.љ(charCode)
                    val mask = u168.љ[index % u168.љ.size].toInt()
                    codes[index] = codec._щ_2(codec.आщ(charCode) - ((offset + index) xor mask))
                    index++
                }
                String(codes, 0, index)
            })
            append(notes)
            append(run {
                val offset = (_u459.љ() xor 0x83a9).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val charCode = iterator.љई()
                    val codec = u907.љ(charCode)
                    codes[index] = codec._щ_2(offset + index + codec.आщ(charCode))
                    index++
                }
                String(codes, 0, index)
            })
            append(texts)
            append(run {
                val offset = (_u5d9_7.љ() xor 0x45c7).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val charCode = iterator.љई()
                    val codec = u907.љ(charCode)
                    codes[index] = codec._щ_2(codec.आщ(charCode) - (index xor offset))
                    index++
                }
                String(codes, 0, index)
            })
            append(id)
            append(ue16_.љ("", (u16cu5d9.љ() xor 0xff9).toShort()))
        }.toString()
    }
}
