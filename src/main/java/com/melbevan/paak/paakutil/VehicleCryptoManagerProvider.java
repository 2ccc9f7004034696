package com.melbevan.paak.paakutil;

/**
 * Hands out a fresh crypto manager for a vehicle session.
 */
public interface VehicleCryptoManagerProvider {

    VehicleCryptoManager getVehicleCryptoManager();
}
