package com.melbevan.vehiclecommon.models;

/** Fuel left in reserve while the on-board generator runs. */
public enum ProPowerReserveFuelLevel {
    OK,
    MINUTE_10
}
