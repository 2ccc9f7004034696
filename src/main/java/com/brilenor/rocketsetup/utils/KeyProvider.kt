package com.brilenor.rocketsetup.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.brilenor.rocketsetup.IvssResourceProvider
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.Certificate

/** Rocket setup's keys: the app's RSA key pair and the IVSS key material the app holds. */
class KeyProvider(private val context: Context, private val ivssResourceProvider: IvssResourceProvider) {

    fun getRsaPublicKey(alias: String): PublicKey = rsaKeyEntry(alias).certificate.publicKey

    fun getRsaPrivateKey(alias: String): PrivateKey = rsaKeyEntry(alias).privateKey

    fun getIvssCertificate(): Certificate = ivssResourceProvider.ivssCertificate

    fun getIvssPublicKey(): PublicKey = getIvssCertificate().publicKey

    // The app's key pair lives in the Android key store under the alias; it is made the first time it is asked for.
    private fun rsaKeyEntry(alias: String): KeyStore.PrivateKeyEntry {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        if (!keyStore.containsAlias(alias)) {
            KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE).run {
                initialize(
                    KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(KEY_SIZE_BITS)
                        .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
                        .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1, KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                        .build()
                )
                generateKeyPair()
            }
        }
        return keyStore.getEntry(alias, null) as KeyStore.PrivateKeyEntry
    }

    companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        const val KEY_SIZE_BITS = 2048
    }
}
