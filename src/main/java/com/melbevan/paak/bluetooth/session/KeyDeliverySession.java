package com.melbevan.paak.bluetooth.session;

import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.paakutil.VehicleCryptoManager;

/**
 * The session that delivers the consumer access key's payloads to a vehicle: which payload
 * (sync P payload) and which of its buffers is being sent, in notifications of MTU bytes.
 */
public class KeyDeliverySession extends BaseSession {

    public final TimeoutHandler cakDeliveryTimeoutHandler;
    public final int mtu;
    public final int numSyncPPayloads;
    public int syncPPayloadIndex;
    public int payloadBufferIndex;

    public KeyDeliverySession(String keyId, VehicleCryptoManager vehicleCryptoManager,
                              TimeoutHandler timeoutHandler, TimeoutHandler cakDeliveryTimeoutHandler,
                              int mtu, int numSyncPPayloads) {
        super(keyId, vehicleCryptoManager, timeoutHandler);
        this.cakDeliveryTimeoutHandler = cakDeliveryTimeoutHandler;
        this.mtu = mtu;
        this.numSyncPPayloads = numSyncPPayloads;
    }

    public TimeoutHandler getCakDeliveryTimeoutHandler() {
        return cakDeliveryTimeoutHandler;
    }

    public int getMTU() {
        return mtu;
    }

    public int getNumSyncPPayloads() {
        return numSyncPPayloads;
    }

    public int getSyncPPayloadIndex() {
        return syncPPayloadIndex;
    }

    public void setSyncPPayloadIndex(int syncPPayloadIndex) {
        this.syncPPayloadIndex = syncPPayloadIndex;
    }

    public int getPayloadBufferIndex() {
        return payloadBufferIndex;
    }

    public void setPayloadBufferIndex(int payloadBufferIndex) {
        this.payloadBufferIndex = payloadBufferIndex;
    }
}
