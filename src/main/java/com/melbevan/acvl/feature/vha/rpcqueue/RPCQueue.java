package com.melbevan.acvl.feature.vha.rpcqueue;

import com.smartdevicelink.api.interfaces.SdlContext;

/**
 * Sends the vehicle-health requests of one head-unit connection one at a time; it runs between
 * {@link #start()} and {@link #halt()}.
 */
public class RPCQueue {

    /** How urgent a queued request is: HIGH ones go before LOW ones. */
    public enum MessagePriority {
        HIGH,
        LOW
    }

    public final SdlContext mSdlContext;
    public boolean isRunning;

    public RPCQueue(SdlContext sdlContext) {
        mSdlContext = sdlContext;
    }

    public synchronized void start() {
        isRunning = true;
    }

    public synchronized void halt() {
        isRunning = false;
    }
}
