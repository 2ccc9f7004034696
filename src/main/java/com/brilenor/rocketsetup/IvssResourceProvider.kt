package com.brilenor.rocketsetup

import java.security.cert.Certificate

/** The IVSS key material the app holds for rocket setup (KeyProvider reads it). */
interface IvssResourceProvider {
    val ivssCertificate: Certificate
}
