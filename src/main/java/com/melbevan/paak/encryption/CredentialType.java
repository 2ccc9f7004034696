package com.melbevan.paak.encryption;

/**
 * The key a PaAK message is protected with: none, the consumer access key (CAK) of the
 * key delivery, or the key of an opened session.
 */
public enum CredentialType {
    NONE,
    CAK,
    SESSION
}
