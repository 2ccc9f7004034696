package com.melbevan.paak.data.rsa;

import java.security.PublicKey;

import io.reactivex.Completable;

/**
 * The phone's RSA key pair for phone as a key, kept in the device key store.
 */
public interface KeystoreRepository {

    /** The pair's public key; the pair is generated the first time it is asked for. */
    PublicKey getRsaPublicKey();

    /** Sends the public key to the key host, which encrypts the phone's keys with it. */
    Completable sharePublicKey();
}
