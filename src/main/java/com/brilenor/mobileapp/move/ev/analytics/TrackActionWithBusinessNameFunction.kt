package com.brilenor.mobileapp.move.ev.analytics

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import app.util.AssetExtractor
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.RandomSource
import app.util.ShortTable
import app.util.StringCharIterator

object TrackActionWithBusinessNameFunction : FunctionReference(1),
    Function1<Throwable, Any?> {
    override val name: String get() {
        val seed = RandomSource.seed()
        val mask = ((17291.inv() and seed) or (seed.inv() and 0x438b)).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val c = iterator.next()
            val op = IntOperation.forCodePoint(c)
            val code = op.decode(c)
            val k = ShortTable.KEYS[index % ShortTable.KEYS.size].toInt()
            // adds index to mask via carry propagation
            var sum = mask.toInt()
            var carry = index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[index] = op.encode(code - ((k or sum) and (k.inv() or sum.inv())))
            index = (index and 1) + (index or 1)
        }
        return String(codes, 0, index)
    }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(Throwable::class.java)

    override fun getSignature(): String {
        val seed = MersenneTwister.seed()
        return AssetExtractor.decodeText("", ((seed or 0xd7b) and (seed.inv() or 3451.inv())).toShort())
    }

    override fun invoke(p1: Throwable) {
        p1.printStackTrace()
    }
}
