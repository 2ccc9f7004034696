package com.brilenor.rocketsetup

import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.rocketsetup.database.RocketSetupRepository
import com.brilenor.rocketsetup.models.EncryptedRequest
import com.brilenor.rocketsetup.models.OriginatorRequestContent
import com.brilenor.rocketsetup.models.RequestHeader
import com.brilenor.rocketsetup.models.RequestPayload
import com.brilenor.rocketsetup.provider.RocketSetupProvider
import com.brilenor.rocketsetup.utils.AesUtil
import com.brilenor.rocketsetup.utils.EncryptionUtil
import com.brilenor.rocketsetup.utils.KeyProvider
import com.brilenor.rocketsetup.utils.RocketSetupUtil
import com.brilenor.rocketsetup.utils.SecurityUtil

import io.reactivex.Completable
import io.reactivex.Single

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

class RocketSetupUiProcessor(
    val aesUtil: AesUtil,
    val keyProvider: KeyProvider,
    val encryptionUtil: EncryptionUtil,
    val rocketSetupUtil: RocketSetupUtil,
    val rocketSetupProvider: RocketSetupProvider,
    val sharedPrefsUtil: SharedPrefsUtil,
    val securityUtil: SecurityUtil,
    val repository: RocketSetupRepository
) {
    val ALIAS = "vw4wh4YClzGZhI3qreF4ift9KDUUMIgp3VD0WnoPhsfz8I+4ftO/h3M/54Trhsah"
    val REQUEST_OPCODE = 0x20

    init {
        if (sharedPrefsUtil.getRocketSetupMuid().isEmpty())
            sharedPrefsUtil.setRocketSetupMuid(rocketSetupUtil.generateMuid())
    }

    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun sendOriginatorRequestToPppFi(vin: String): Completable {

        val requestHeader = RequestHeader(
            opcode = REQUEST_OPCODE,
            vinHash = rocketSetupUtil.hash(vin),
            muidHash = rocketSetupUtil.hash(sharedPrefsUtil.getRocketSetupMuid())
        )

        val requestPayload = RequestPayload(
            vin = vin,
            muid = sharedPrefsUtil.getRocketSetupMuid()
        )

        val requestPayloadBytes = rocketSetupUtil.toJson(requestPayload).toByteArray()
        // The payload is AES-encrypted with a fresh envelope key, which is itself encrypted with the IVSS public key
        val envelopeKey = aesUtil.generateEnvelopeKey()
        val iv = aesUtil.generateIv()
        val encryptedPayload = encryptionUtil.encryptPayload(requestPayloadBytes, envelopeKey, iv)

        val encryptRequest = EncryptedRequest(
            requestHeader,
            rocketSetupUtil.encodeToString(encryptedPayload),
            rocketSetupUtil.encodeToString(encryptionUtil.encryptEnvelopeKey(envelopeKey, keyProvider.getIvssPublicKey())),
            rocketSetupUtil.encodeToString(iv)
        )
        val encryptEncodeRequest = rocketSetupUtil.encodeToString(rocketSetupUtil.toJson(encryptRequest).toByteArray())
        val privateKey = keyProvider.getRsaPrivateKey(ALIAS)
        val originatorRequest = OriginatorRequestContent(encryptEncodeRequest, rocketSetupUtil.encodeToString(securityUtil.generateSignature(encryptEncodeRequest.toByteArray(), privateKey)))
        return rocketSetupProvider.sendOriginatorRequestToPppFi(originatorRequest)
            .filter { securityUtil.verifySignature(it, keyProvider.getIvssCertificate()) }
            .switchIfEmpty(Single.error(SignatureException()))
            .map { rocketSetupUtil.fromJsonToEncryptedResponse(String(rocketSetupUtil.decode(it.payload))) }
            .map {
                encryptionUtil.decryptPayload(
                    rocketSetupUtil.decode(it.payload),
                    encryptionUtil.decryptEnvelopKey(rocketSetupUtil.decode(it.envelopKey), privateKey),
                    rocketSetupUtil.decode(it.iv)
                )
            }
            .map { rocketSetupUtil.fromJsonToResponseUserProfile(it) }
            .flatMapCompletable { rocketProfile -> repository.saveBleProfile(vin, rocketProfile) }
    }

    fun sendVinToPppFi(vin: String): Single<Boolean> {
        return if (vin.isNotBlank()) {
            rocketSetupProvider.sendVinToPppFi(vin).map { it.code() == 201 || it.code() == 208 }
        } else {
            Single.just(false)
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sharePublicKey(): Completable {
        return if (!sharedPrefsUtil.getRocketSetupKeyShared()) {
            rocketSetupProvider.shareRsaPublicKey(
                rocketSetupUtil.getShareRsaPublicKeyRequest(
                    rocketSetupUtil.hash(sharedPrefsUtil.getRocketSetupMuid()),
                    keyProvider.getRsaPublicKey(ALIAS)
                )
            )
                .doOnSuccess { sharedPrefsUtil.setRocketSetupKeyShared(true) }
                .flatMapCompletable { Completable.complete() }
        } else
            Completable.complete()
    }
}
