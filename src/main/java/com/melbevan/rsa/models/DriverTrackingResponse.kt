package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import app.util.___11
import app.util.___13
import app.util._u459
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u1d4_
import app.util.u419_
import app.util.u429_
import app.util.u44au459
import app.util.u907

class DriverTrackingResponse {

    @SerializedName("eta")
    var eta: String? = null

    @SerializedName("assistanceProviderLocation")
    var assistanceProviderLocation: AssistanceProviderLocation? = null

    @SerializedName("customerLocation")
    var customerLocation: CustomerLocation? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("status")
    var status: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DriverTrackingResponse) return false

        return eta == other.eta &&
            assistanceProviderLocation == other.assistanceProviderLocation &&
            customerLocation == other.customerLocation &&
            id == other.id &&
            status == other.status
    }

    override fun hashCode(): Int {
        var result = eta?.hashCode() ?: 0
        result = 31 * result + (assistanceProviderLocation?.hashCode() ?: 0)
        result = 31 * result + (customerLocation?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder().apply {
            // The labels are kept encoded and decoded at runtime
            append(run {
                val offset = (u44au459.љ() xor 0x7f7a).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val charCode = iterator.љई()
                    val codec = u907.љ(charCode)
                    val mask = u168.љ[index % u168.љ.size].toInt()
                    codes[index] = codec._щ_2(((offset + offset + index) xor mask) + codec.आщ(charCode))
                    index++
                }
                String(codes, 0, index)
            })
            append(eta)
            append(u1d4_.Ꭴ("", (_u459.љ() xor 0xd151).toShort(), (_u459.љ() xor 0xb62a).toShort()))
            append(assistanceProviderLocation)
            append(u429_.Ŭ("", (___11.љ() xor 0xa242).toShort(), (___11.љ() xor 0xa6db).toShort()))
            append(customerLocation)
            append(run {
                val offset = (_u459.љ() xor 0xc6e4).toShort().toInt()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val charCode = iterator.љई()
                    val codec = u907.љ(charCode)
                    codes[index] = codec._щ_2((offset xor index) + codec.आщ(charCode))
                    index++
                }
                String(codes, 0, index)
            })
            append(id)
            append(___13.к("", (_u5d9_7.љ() xor 0x2fcb).toShort(), (_u5d9_7.љ() xor 0x7d51).toShort()))
            append(status)
            append(u419_.Э("", (_u5d9_7.љ() xor 0x2a25).toShort()))
        }.toString()
    }
}
