/*
 * Declares the state kept for one device session: message ids for each side, a count of incorrect
 * message ids with a limit, the nonce, session id, key id, crypto manager and last opcode.
 * startSessionWithKeyProvider opens the cryptographic session and can fail with
 * GeneralSecurityException.
 */
package com.melbevan.paak.bluetooth.session;

import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.paakutil.VehicleCryptoManager;
import com.melbevan.paak.paakutil.WrappedAesKeyProvider;

import java.security.GeneralSecurityException;

/**
 * A session with a connected device, holding its nonce and message counters.
 */
public interface Session {
    Short getBlemMessageId();

    byte[] getNonce();

    Short getPhoneMessageId();

    int getSessionId();

    int getIncorrectMessageIds();

    /**
     * Fixed at 5 unless an implementation overrides it. In BaseSession, five calls to
     * incorrectMessageIdFound starting from 0 bring the count up to this limit.
     */
    default int getMaxIncorrectMessageIds() {
        return 5;
    }

    VehicleCryptoManager getVehicleCryptoManager();

    void incorrectMessageIdFound();

    void setBlemMessageId(Short messageId);

    void setIncorrectMessageIds(int tries);

    void setNonce(byte[] nonce);

    void setPhoneMessageId(Short messageId);

    void setSessionId(int sessionId);

    void setVehicleCryptoManager(VehicleCryptoManager vehicleCryptoManager);

    void startSessionWithKeyProvider(WrappedAesKeyProvider wrappedKeyProvider, String vinString) throws GeneralSecurityException;

    String getKeyId();

    void setKeyId(String keyId);

    OpCode lastKnownOpcode();

    void setLastKnownOpcode(OpCode code);
}
