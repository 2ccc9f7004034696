package com.melbevan.acvl.feature.ProPower.data;

/** The Pro Power Onboard hardware the vehicle has; the head unit names it, the app reads no value of it. */
public enum ProPowerHwConfig {
}
