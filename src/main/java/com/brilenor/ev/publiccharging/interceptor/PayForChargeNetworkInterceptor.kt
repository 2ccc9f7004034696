package com.brilenor.ev.publiccharging.interceptor

import decoding.CharCodec
import decoding.MaskSeed
import decoding.ShiftSeed
import app.util.StringCharIterator
import app.util.StringDecoder
import okhttp3.Interceptor
import okhttp3.Response

class PayForChargeNetworkInterceptor : Interceptor {
    companion object {}

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val requestBuilder = originalRequest.newBuilder()

        // Header name and value are decoded at runtime
        val headerField = StringDecoder.decode("", (MaskSeed.value() xor 0x188e).toShort())
        val valueKey = (ShiftSeed.value() xor -5778).toShort()
        val valueOffset = (ShiftSeed.value() xor -3654).toShort()
        val encodedValue = StringCharIterator("")
        val valueCodes = IntArray("".length)
        var index = 0
        while (encodedValue.hasNext()) {
            val ch = encodedValue.nextChar()
            val codec = CharCodec.forChar(ch)
            valueCodes[index] = codec.fromCode(valueKey + index + codec.toCode(ch) - valueOffset)
            index++
        }

        requestBuilder.addHeader(headerField, String(valueCodes, 0, index))

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
