package com.brilenor.mobileapp.interceptors

import app.util.IntOperation
import app.util.JarVerifier2
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class EvCommonVpoiInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()
        // Header name and value are stored encoded
        val headerName = JarVerifier2.decode("", (SlotStore.value() xor 0x7eb7).toShort())
        val offset = (SlotStore.value() xor 0x6e16).toShort()
        val step = (SlotStore.value() xor 0x71b0).toShort()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val op = IntOperation.forCodePoint(ch)
            val mask = ShortTable.values[index % ShortTable.values.size].toInt() xor (index * step + offset)
            codes[index] = op.fromValue(op.toValue(ch) - mask)
            index++
        }
        val headerValue = String(codes, 0, index)
        val request = original.newBuilder()
            .addHeader(headerName, headerValue).build()
        return chain.proceed(request)
    }

    companion object
}
