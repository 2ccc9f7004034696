package com.melbevan.paak.paakutil;

import java.security.GeneralSecurityException;

/**
 * The cryptography of one vehicle's sessions: the consumer access key session of key delivery,
 * and the two halves of the derived session key that the vehicle hands over during the handshake
 * (each half comes with the IV, the message metadata and the tag that authenticate it).
 */
public interface VehicleCryptoManager {

    void openCAKSession(byte[] wrappedKey) throws GeneralSecurityException;

    void openDSK1Session(byte[] payload, byte[] iv, byte[] metaData, byte[] tag);

    void openDSK2Session(byte[] payload, byte[] iv, byte[] metaData, byte[] tag);
}
