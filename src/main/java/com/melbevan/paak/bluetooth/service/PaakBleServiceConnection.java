package com.melbevan.paak.bluetooth.service;

import io.reactivex.Completable;

/**
 * Adds a readiness signal to BleServiceConnection, so late subscribers still complete at once.
 */
public abstract class PaakBleServiceConnection extends BleServiceConnection {
    /**
     * Gets the {@link Completable} that gets marked complete when the service is connected. If it
     * is already connected, this {@link Completable} will be complete immediately when subscribed.
     * @return A {@link Completable} that is marked when complete when the service is connected and
     *          started.
     */
    public abstract Completable getServiceConnectedCompletable();
}
