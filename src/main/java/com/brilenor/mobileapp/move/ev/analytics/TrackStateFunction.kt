package com.brilenor.mobileapp.move.ev.analytics

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import app.util.CipherUtil
import app.util.IntOperation
import app.util.PcgRandom
import app.util.SlotStore
import app.util.StringCharIterator

object TrackStateFunction : FunctionReference(1),
    Function1<Throwable, Any?> {
    override val name: String get() {
        val base = (SlotStore.seed() xor 0x5ca9).toShort().toInt()
        val seed = SlotStore.seed()
        val offset = ((2362.inv() and seed) or (seed.inv() and 0x93a)).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val c = iterator.next()
            val op = IntOperation.forCodePoint(c)
            var carry = op.decode(c)
            var sum = (base and index) + (base or index)
            // adds the decoded code and the offset via carry propagation
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            var offsetCarry = offset.toInt()
            while (offsetCarry != 0) {
                val partial = sum xor offsetCarry
                offsetCarry = (sum and offsetCarry) shl 1
                sum = partial
            }
            codes[index] = op.encode(sum)
            index = (index and 1) + (index or 1)
        }
        return String(codes, 0, index)
    }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(Throwable::class.java)

    override fun getSignature(): String =
        CipherUtil.decodeText("", (PcgRandom.seed() xor 0xffff8fd3.toInt()).toShort())

    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
