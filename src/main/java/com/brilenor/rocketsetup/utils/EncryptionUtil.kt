package com.brilenor.rocketsetup.utils

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

import decoding.CharCodec
import decoding.SeedHolder
import decoding.SeedProvider
import decoding.SeedSource
import decoding.SeedSupplier
import app.util.StringCharIterator
import decoding.StringCipher

class EncryptionUtil {

    // The algorithm names are kept encoded and decoded when the instance is created.
    @JvmField
    val RSA_CIPHER: String = run {
        val offset = (SeedSource.seed() xor 0xffffd9b5.toInt()).toShort().toInt()
        val shift = (SeedSource.seed() xor 0xffffa8cd.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val chars = StringCharIterator("")
        var index = 0
        while (chars.hasNext()) {
            val ch = chars.next()
            val codec = CharCodec.forChar(ch)
            codes[index] = codec.fromCode(offset + index + codec.toCode(ch) - shift)
            index++
        }
        String(codes, 0, index)
    }

    @JvmField
    val KEY_SPEC_ALGORITHM: String = StringCipher.unmask(
        "",
        (SeedProvider.seed() xor 0xfffffea4.toInt()).toShort(),
        (SeedProvider.seed() xor 0xffffe4eb.toInt()).toShort()
    )

    @JvmField
    val AES_ENCRYPTION_CIPHER: String = run {
        val mask = (SeedSupplier.seed() xor 0x5b4c).toShort().toInt()
        val codes = IntArray("".length)
        val chars = StringCharIterator("")
        var index = 0
        while (chars.hasNext()) {
            val ch = chars.next()
            val codec = CharCodec.forChar(ch)
            codes[index] = codec.fromCode((mask xor index) + codec.toCode(ch))
            index++
        }
        String(codes, 0, index)
    }

    @JvmField
    val AES_DECRYPTION_CIPHER: String = run {
        val offset = (SeedHolder.seed() xor 0xffffefb7.toInt()).toShort().toInt()
        val shift = (SeedHolder.seed() xor 0xfffffee7.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val chars = StringCharIterator("")
        var index = 0
        while (chars.hasNext()) {
            val ch = chars.next()
            val codec = CharCodec.forChar(ch)
            codes[index] = codec.fromCode(codec.toCode(ch) - (offset + index) + shift)
            index++
        }
        String(codes, 0, index)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encryptPayload(
        payload: ByteArray,
        envelopeKey: Key,
        iv: ByteArray
    ) : ByteArray {
        val cipher = Cipher.getInstance(AES_ENCRYPTION_CIPHER)
        cipher.init(Cipher.ENCRYPT_MODE, envelopeKey, IvParameterSpec(iv))
        return cipher.doFinal(payload)
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encryptEnvelopeKey(
        envelopKey: SecretKeySpec,
        ivssPublicKey: PublicKey
    ): ByteArray {
        val cipher = Cipher.getInstance(RSA_CIPHER)
        cipher.init(Cipher.ENCRYPT_MODE, ivssPublicKey)
        return cipher.doFinal(envelopKey.encoded)
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptEnvelopKey(envelopKey: ByteArray, privateKey: PrivateKey): Key {
        val cipher = Cipher.getInstance(RSA_CIPHER)
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        return SecretKeySpec(cipher.doFinal(envelopKey), KEY_SPEC_ALGORITHM)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptPayload(
        payload: ByteArray,
        envelopKey: Key,
        iv: ByteArray
    ): String {
        val cipher = Cipher.getInstance(AES_DECRYPTION_CIPHER)
        cipher.init(Cipher.DECRYPT_MODE, envelopKey, IvParameterSpec(iv))
        return String(cipher.doFinal(payload), Charsets.UTF_8)
    }
}
