package com.brilenor.rocketsetup.utils

import android.os.Build
import android.util.Base64
import com.brilenor.rocketsetup.models.EncryptedResponse
import com.brilenor.rocketsetup.models.ResponseUserProfile
import com.brilenor.rocketsetup.models.ShareRsaPublicKeyRequest
import com.google.gson.Gson
import java.security.MessageDigest
import java.security.PublicKey
import java.util.UUID

/**
 * Rocket setup's request helpers: the phone's app instance id (muid), hashes of ids, Base64 and
 * JSON forms of the requests and responses, and the request that shares the phone's public key.
 */
class RocketSetupUtil {

    private val gson = Gson()

    fun generateMuid(): String = UUID.randomUUID().toString()

    /** SHA-256 of the text, Base64 encoded. */
    fun hash(text: String): String =
        encodeToString(MessageDigest.getInstance(HASH_ALGORITHM).digest(text.toByteArray(Charsets.UTF_8)))

    fun toJson(value: Any): String = gson.toJson(value)

    fun encodeToString(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    fun decode(text: String?): ByteArray = Base64.decode(text.orEmpty(), Base64.NO_WRAP)

    fun fromJsonToEncryptedResponse(json: String): EncryptedResponse = gson.fromJson(json, EncryptedResponse::class.java)

    fun fromJsonToResponseUserProfile(json: String): ResponseUserProfile = gson.fromJson(json, ResponseUserProfile::class.java)

    fun getShareRsaPublicKeyRequest(muidHash: String, publicKey: PublicKey): ShareRsaPublicKeyRequest =
        ShareRsaPublicKeyRequest(muidHash, encodeToString(publicKey.encoded), Build.MANUFACTURER,
            Build.VERSION.RELEASE, Build.MODEL)

    companion object {
        const val HASH_ALGORITHM = "SHA-256"
    }
}
