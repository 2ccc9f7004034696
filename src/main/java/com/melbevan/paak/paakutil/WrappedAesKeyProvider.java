package com.melbevan.paak.paakutil;

import com.melbevan.paak.encryption.CredentialType;

/**
 * The phone's stored AES keys, wrapped by the key store, by key id and credential.
 */
public interface WrappedAesKeyProvider {

    byte[] getKey(String keyId, CredentialType credentialType);
}
