package com.brilenor.mobileapp.shared.datashare.usecases

import app.util._u459
import app.util.u16au459
import app.util.u1d4_
import app.util.u459
import app.util.u907

class RoadsideAssistanceUsecase (@JvmField val boolean_: Boolean) : UseCase {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoadsideAssistanceUsecase) return false

        return boolean_ == other.boolean_
    }

    override fun hashCode(): Int {
        return if (boolean_) 1 else 0
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val key = u459.љ()
        val s = ((27479.inv() and key) or (key.inv() and 0x6b57)).toShort()
        // decode the leading text piece
        val codes = IntArray("".length)
        val iterator = u16au459("")
        var i = 0
        while (iterator.יई()) {
            val code = iterator.љई()
            val mapper = u907.љ(code)
            val value = mapper.आщ(code)
            codes[i] = mapper._щ_2(s + s + s + i + value)
            i++
        }
        val builder1 = builder.append(String(codes, 0, i)).append(boolean_)
        val s1 = (_u459.љ() xor 0xffffe834.toInt()).toShort()
        val key1 = _u459.љ()
        return builder1.append(u1d4_.उ("", s1, (((-24754).inv() and key1) or (key1.inv() and 0x60b1.inv())).toShort())).toString()
    }
}
