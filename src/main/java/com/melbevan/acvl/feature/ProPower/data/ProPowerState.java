package com.melbevan.acvl.feature.ProPower.data;

/** The Pro Power Onboard setting the app asks the head unit for. */
public enum ProPowerState {
    HIGH,
    LOW,
    OFF,
    NOT_USED
}
