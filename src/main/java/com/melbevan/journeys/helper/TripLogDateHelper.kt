package com.melbevan.journeys.helper

import app.util.IntOperation
import app.util.SeedSourceOne
import app.util.StringCharIterator

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class TripLogDateHelper {

    companion object {
        fun formatDate(date: String?, format: String?): Date? {
            val dateFormat = SimpleDateFormat(format)

            // The time zone id is decoded at run time from an obfuscated literal
            val keySeed = SeedSourceOne.nextValue()
            val key = (((-3794).inv() and keySeed) or (keySeed.inv() and 0xed1.inv())).toShort()
            val offsetSeed = SeedSourceOne.nextValue()
            val offset = (((-13116).inv() and offsetSeed) or (offsetSeed.inv() and 0x333b.inv())).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var length = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.nextCodePoint()
                val operation = IntOperation.forCodePoint(codePoint)
                codes[length] = operation.fromValue(operation.toValue(codePoint) - (key + length) + offset)
                length++
            }
            val dateTimeZone = String(codes, 0, length)

            dateFormat.timeZone = TimeZone.getTimeZone(dateTimeZone)

            var parsedDate: Date? = null

            try {
                parsedDate = dateFormat.parse(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return parsedDate
        }
    }
}
