package com.brilenor.modules.cvcore.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import codec.CharCodec
import codec.CharIterator
import codec.KeyProvider
import codec.SeedProvider

open class TimeProvider {

    open fun currentTimeMillis(): Long = System.currentTimeMillis()

    open fun currentTimeStampInUtc(): String {
        // Decodes the date pattern
        val patternSeed = SeedProvider.seed()
        val patternKey = ((6709.inv() and patternSeed) or (patternSeed.inv() and 0x1a35)).toShort()
        val patternChars = IntArray("".length)
        val patternIterator = CharIterator("")
        var patternLength = 0
        while (patternIterator.hasNext()) {
            val next = patternIterator.next()
            val codec = CharCodec.of(next)
            val code = codec.decode(next)
            patternChars[patternLength] = codec.encode(code - (patternKey + patternKey + patternLength))
            patternLength++
        }
        val pattern = String(patternChars, 0, patternLength)
        val dateFormat: DateFormat = java.text.SimpleDateFormat(pattern)

        // Decodes the time zone id
        val zoneSeed = KeyProvider.seed()
        val zoneKey = ((22592.inv() and zoneSeed) or (zoneSeed.inv() and 0x5840)).toShort()
        val multiplierSeed = KeyProvider.seed()
        val zoneMultiplier = ((3393.inv() and multiplierSeed) or (multiplierSeed.inv() and 0xd41)).toShort()
        val zoneChars = IntArray("".length)
        val zoneIterator = CharIterator("")
        var zoneLength = 0
        while (zoneIterator.hasNext()) {
            val next = zoneIterator.next()
            val codec = CharCodec.of(next)
            val code = codec.decode(next)
            zoneChars[zoneLength] = codec.encode(((zoneLength * zoneMultiplier) xor zoneKey.toInt()) + code)
            zoneLength++
        }
        val tZ = TimeZone.getTimeZone(String(zoneChars, 0, zoneLength))
        dateFormat.timeZone = tZ
        return dateFormat.format(Date())
    }

    companion object
}
