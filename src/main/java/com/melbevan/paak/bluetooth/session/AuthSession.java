package com.melbevan.paak.bluetooth.session;

import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.paakutil.VehicleCryptoManager;

import java.util.Arrays;

/**
 * The session of a vehicle that authenticates the phone's key: it counts as started once the
 * vehicle's START_SESSION has handed over the session IV.
 */
public class AuthSession extends BaseSession {

    public boolean sessionStarted;
    public byte[] sessionIv;

    public AuthSession(String keyId, VehicleCryptoManager vehicleCryptoManager, TimeoutHandler timeoutHandler) {
        super(keyId, vehicleCryptoManager, timeoutHandler);
    }

    public boolean isSessionStarted() {
        return sessionStarted;
    }

    public void setSessionStarted(boolean sessionStarted) {
        this.sessionStarted = sessionStarted;
    }

    public void setSessionIv(byte[] sessionIv) {
        this.sessionIv = Arrays.copyOf(sessionIv, sessionIv.length);
    }
}
