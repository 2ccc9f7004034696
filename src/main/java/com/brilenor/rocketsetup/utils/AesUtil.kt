package com.brilenor.rocketsetup.utils

import java.security.SecureRandom
import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec

/** Makes the one-time AES key and IV that a rocket setup request's payload is encrypted with. */
class AesUtil {

    fun generateEnvelopeKey(): SecretKeySpec {
        val generator = KeyGenerator.getInstance(KEY_ALGORITHM)
        generator.init(KEY_SIZE_BITS, SecureRandom())
        return SecretKeySpec(generator.generateKey().encoded, KEY_ALGORITHM)
    }

    fun generateIv(): ByteArray = ByteArray(IV_SIZE_BYTES).also { SecureRandom().nextBytes(it) }

    companion object {
        const val KEY_ALGORITHM = "AES"
        const val KEY_SIZE_BITS = 256
        const val IV_SIZE_BYTES = 16
    }
}
