@file:JvmName("JourneyPagesFragmentKt")

package com.brilenor.mobileapp.move.journeys.ui.fragments

import android.os.Bundle
import app.util.ByteSource
import app.util.CharCodec
import app.util.ClassNameResolver
import app.util.ConstSeedA
import app.util.ConstSeedB
import app.util.IntKeyGenerator
import app.util.IntSeedGenerator
import app.util.KeyTable
import app.util.SignatureNameResolver
import app.util.StringCharIterator

fun getFragmentInstance(startTime: Long, endTime: Long, focusedDateIndex: Int, dataSize: Int, dataIndexKey: Int): JourneyPagesFragment {
    val args = Bundle()
    val startSeed = IntSeedGenerator.seed()
    args.putLong(ByteSource.decode("", (((-12607).inv() and startSeed) or (startSeed.inv() and 0x313e.inv())).toShort()), startTime)
    val endSeed1 = ConstSeedB.seed()
    val endSeed2 = ConstSeedB.seed()
    args.putLong(SignatureNameResolver.decode("", ((endSeed1 or 0x6ea7) and (endSeed1.inv() or 28327.inv())).toShort(),
            ((endSeed2 or 0x6a78) and (endSeed2.inv() or 27256.inv())).toShort()), endTime)

    // Decodes the key for the focused date index
    val focusedSeed = ConstSeedA.seed()
    val focusedKey = ((18340.inv() and focusedSeed) or (focusedSeed.inv() and 0x47a4)).toShort()
    val focusedCodes = IntArray("".length)
    val focusedIterator = StringCharIterator("")
    var focusedIndex = 0
    while (focusedIterator.hasNext()) {
        val ch = focusedIterator.next()
        val codec = CharCodec.of(ch)
        val code = codec.decode(ch)
        val tableKey = KeyTable.keys[focusedIndex % KeyTable.keys.size].toInt()
        var sum = focusedKey.toInt()
        var carry = focusedIndex
        while (carry != 0) {
            val partial = sum xor carry
            carry = (sum and carry) shl 1
            sum = partial
        }
        focusedCodes[focusedIndex] = codec.encode(code - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
        focusedIndex = (focusedIndex and 1) + (focusedIndex or 1)
    }
    args.putInt(String(focusedCodes, 0, focusedIndex), focusedDateIndex)

    // Decodes the key for the data size
    val dataSizeKey = (IntKeyGenerator.seed() xor 0x4e0f).toShort()
    val dataSizeCodes = IntArray("".length)
    val dataSizeIterator = StringCharIterator("")
    var dataSizeIndex = 0
    while (dataSizeIterator.hasNext()) {
        val ch = dataSizeIterator.next()
        val codec = CharCodec.of(ch)
        dataSizeCodes[dataSizeIndex] = codec.encode(dataSizeKey + dataSizeIndex + codec.decode(ch))
        var carry = 1
        while (carry != 0) {
            val partial = dataSizeIndex xor carry
            carry = (dataSizeIndex and carry) shl 1
            dataSizeIndex = partial
        }
    }
    args.putInt(String(dataSizeCodes, 0, dataSizeIndex), dataSize)

    val indexSeed = ConstSeedB.seed()
    args.putInt(ClassNameResolver.decode("", ((indexSeed or 0x6923) and (indexSeed.inv() or 26915.inv())).toShort()), dataIndexKey)

    val fragment = JourneyPagesFragment()
    fragment.arguments = args
    return fragment
}
