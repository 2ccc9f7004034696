package com.brilenor.rocketsetup

import java.security.cert.Certificate
import java.security.cert.CertificateException

/**
 * Stand-in for the IVSS certificate (the vehicle security service's public key) that the app ships
 * for rocket setup: it is not in this tree and can't be had. Asking for it fails, so nothing is
 * encrypted for a made-up key and no reply's signature passes unchecked.
 */
object IvssCertificateStandIn {
    fun certificate(): Certificate = throw CertificateException("The IVSS certificate is not available")
}
