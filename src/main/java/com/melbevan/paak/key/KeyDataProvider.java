package com.melbevan.paak.key;

/**
 * The store of the phone's vehicle keys, by key id.
 */
public interface KeyDataProvider {

    KeyData getKeyData(String keyId);

    /** Records whether the vehicle carried out the revoke of the key with this id. */
    void updateRevokeExecutedFromRevokeId(boolean revokeExecuted, String keyId);
}
