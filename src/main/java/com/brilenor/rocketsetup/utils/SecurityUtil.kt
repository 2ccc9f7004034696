package com.brilenor.rocketsetup.utils

import android.util.Base64
import com.brilenor.rocketsetup.models.OriginatorResponse
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.Certificate

/** Signs a rocket setup request with the phone's private key, and checks a reply's signature against the IVSS certificate. */
class SecurityUtil {

    fun generateSignature(data: ByteArray, privateKey: PrivateKey): ByteArray =
        Signature.getInstance(SIGNATURE_ALGORITHM).run {
            initSign(privateKey)
            update(data)
            sign()
        }

    fun verifySignature(response: OriginatorResponse, certificate: Certificate): Boolean =
        Signature.getInstance(SIGNATURE_ALGORITHM).run {
            initVerify(certificate)
            update(response.payload.orEmpty().toByteArray())
            verify(Base64.decode(response.signature.orEmpty(), Base64.NO_WRAP))
        }

    companion object {
        const val SIGNATURE_ALGORITHM = "SHA256withRSA"
    }
}
