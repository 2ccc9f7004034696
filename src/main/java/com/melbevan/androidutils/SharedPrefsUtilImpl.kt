package com.melbevan.androidutils

import util.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.MersenneTwister
import app.util.RotatingStateStore
import app.util.StringCharIterator

// Shared Prefs Util certificates

// LH Prod

private const val ENCODED_PROD: String = ""

private val DEFAULT_PROD_LIGHTHOUSE_CERTIFICATE: String = decodeProdCertificate()

// Shifts each character by a seeded key plus its position
private fun decodeProdCertificate(): String {
    val keyHigh = (MersenneTwister.seedInt() xor 14273).toShort()
    val keyLow = (MersenneTwister.seedInt() xor 28202).toShort()

    val result = IntArray(ENCODED_PROD.length)

    val buffer = StringCharIterator(ENCODED_PROD)
    var index = 0
    while (buffer.hasNext()) {
        val char = buffer.nextChar()
        val codec = CharCodec.forCode(char)
        val raw = codec.computeValue(char)
        result[index] = codec.mix(keyHigh + index + raw + keyLow)
        index += 1
    }
    return java.lang.String(result, 0, index).toString()
}

// LH Preprod

private const val ENCODED_PREPROD: String = ""

private val DEFAULT_PREPROD_LIGHTHOUSE_CERTIFICATE: String = decodePreprodCertificate()

private fun decodePreprodCertificate(): String {
    val seed = ClockHash.getHashInt()
    val key = seed xor 0x5B1D
    return CipherUtil.decodeKeyed(ENCODED_PREPROD, key.toShort())
}

// Charles Certificate

private const val ENCODED_CHARLES: String = ""

private val CHARLES_CERTIFICATE: String = decodeCharlesCertificate()

// Shifts each character back by a seeded key plus its position
private fun decodeCharlesCertificate(): String {
    val seed1 = RotatingStateStore.getCachedIntHash()
    val keyHigh = (seed1 xor -715).toShort().toInt()
    val keyLow = RotatingStateStore.getCachedIntHash()
    val keyFinal = (keyLow xor -15364).toShort().toInt()

    val result = IntArray(ENCODED_CHARLES.length)

    val buffer = StringCharIterator(ENCODED_CHARLES)
    var index = 0
    while (buffer.hasNext()) {
        val char = buffer.nextChar()
        val codec = CharCodec.forCode(char)
        val raw = codec.computeValue(char)
        result[index] = codec.mix(raw - (keyHigh + index) + keyFinal)
        index++
    }
    return java.lang.String(result, 0, index).toString()
}
