package com.brilenor.rocketsetup.utils

import java.security.PrivateKey
import java.security.Signature

/** Signs a rocket setup request with the phone's private key. */
class SecurityUtil {

    fun generateSignature(data: ByteArray, privateKey: PrivateKey): ByteArray =
        Signature.getInstance(SIGNATURE_ALGORITHM).run {
            initSign(privateKey)
            update(data)
            sign()
        }

    companion object {
        const val SIGNATURE_ALGORITHM = "SHA256withRSA"
    }
}
