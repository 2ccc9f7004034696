package com.melbevan.securityutils;

import java.util.Set;

/**
 * The hashes of the signing certificates that CertificateSignatureValidator accepts.
 */
public interface SignatureProvider {
    Set<String> getValidSignatureHashSet();
}
