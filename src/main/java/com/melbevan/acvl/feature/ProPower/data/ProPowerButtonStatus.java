package com.melbevan.acvl.feature.ProPower.data;

/** The Pro Power Onboard button's setting as the head unit reports it. */
public enum ProPowerButtonStatus {
    HIGH,
    LOW,
    OFF,
    NOT_USED
}
