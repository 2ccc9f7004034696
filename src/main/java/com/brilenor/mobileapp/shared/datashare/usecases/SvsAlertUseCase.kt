package com.brilenor.mobileapp.shared.datashare.usecases

import app.util._u487_
import app.util._u5d9_7
import app.util.u16au459
import app.util.u419_
import app.util.u459
import app.util.u4eaeu459
import app.util.u907
import app.util.ue16_

class SvsAlertUseCase(val vehicleName: String, val createdDate: String, val svsMessageId: Int, val correlationId: String, val userRoleId: String) : UseCase {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SvsAlertUseCase) return false

        return vehicleName == other.vehicleName &&
                createdDate == other.createdDate &&
                svsMessageId == other.svsMessageId &&
                correlationId == other.correlationId &&
                userRoleId == other.userRoleId
    }

    override fun hashCode(): Int {
        var result = vehicleName?.hashCode() ?: 0
        result = 31 * result + (createdDate?.hashCode() ?: 0)
        result = 31 * result + svsMessageId
        result = 31 * result + (correlationId?.hashCode() ?: 0)
        result = 31 * result + (userRoleId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
                .append(_u487_.`_҇`("",
                (_u5d9_7.љ() xor 0x3828).toShort())).append(vehicleName)
        val key = u459.љ()
        val s = ((24618.inv() and key) or (key.inv() and 0x602a)).toShort()
        // decode the next text piece
        val codes = IntArray("".length)
        val iterator = u16au459("")
        var i = 0
        while (iterator.יई()) {
            val code = iterator.љई()
            val mapper = u907.љ(code)
            val value = mapper.आщ(code)
            codes[i] = mapper._щ_2(s + i + value)
            i++
        }
        val builder1 = builder.append(String(codes, 0, i)).append(createdDate)
                .append(u419_.ν("", (u4eaeu459.љ() xor 0xffffcd62.toInt()).toShort())).append(svsMessageId)
        val key1 = _u5d9_7.љ()
        val builder2 = builder1.append(ue16_.љ("",
                ((4816.inv() and key1) or (key1.inv() and 0x12d0)).toShort())).append(correlationId)
                .append(ue16_.___14("", (_u5d9_7.љ() xor 0x1f7d).toShort())).append(userRoleId)
        val s1 = (_u5d9_7.љ() xor 0x7f8d).toShort()
        val key2 = _u5d9_7.љ()
        val s2 = ((key2 or 0x3456) and (key2.inv() or 13398.inv())).toShort()
        // decode the closing text piece
        val codes1 = IntArray("".length)
        val iterator1 = u16au459("")
        var i1 = 0
        while (iterator1.יई()) {
            val code = iterator1.љई()
            val mapper = u907.љ(code)
            val value = mapper.आщ(code)
            codes1[i1] = mapper._щ_2(s1 + i1 + value - s2)
            i1++
        }
        return builder2.append(String(codes1, 0, i1)).toString()
    }
}
