package com.melbevan.geofence.interceptors

import app.util.ClockHash
import app.util.IntOperation
import app.util.ShortTable
import app.util.StringCharIterator
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class GeofenceInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()

        // Decodes the header name
        val nameKey = (ClockHash.hash() xor 0x11cc).toShort()
        val nameCodes = IntArray("".length)
        val nameChars = StringCharIterator("")
        var nameLength = 0
        while (nameChars.hasNext()) {
            val c = nameChars.next()
            val codec = IntOperation.forChar(c)
            nameCodes[nameLength] = codec.charFor(nameKey * 3 + nameLength + codec.codeOf(c))
            nameLength++
        }
        val tokenName = String(nameCodes, 0, nameLength)

        // Decodes the header value, keyed by a rotating table entry
        val valueKey = (ClockHash.hash() xor 0x1db1).toShort()
        val valueStep = (ClockHash.hash() xor 0x19bb).toShort()
        val valueCodes = IntArray("".length)
        val valueChars = StringCharIterator("")
        var valueLength = 0
        while (valueChars.hasNext()) {
            val c = valueChars.next()
            val codec = IntOperation.forChar(c)
            val tableValue = ShortTable.values[valueLength % ShortTable.values.size]
            val offset = valueLength * valueStep + valueKey
            valueCodes[valueLength] = codec.charFor(codec.codeOf(c) - (tableValue.toInt() xor offset))
            valueLength++
        }
        val tokenValue = String(valueCodes, 0, valueLength)

        requestBuilder.addHeader(tokenName, tokenValue)
        return chain.proceed(requestBuilder.build())
    }
}
