package com.brilenor.cnc

/**
 * Builds, for a vehicle, the countdown of the time left of its remote start.
 */
interface RemoteStartCountdownManagerFactory
