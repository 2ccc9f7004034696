package com.melbevan.acvl.feature.ProPower.data;

/** The head unit's engine-on message for Pro Power Onboard. */
public enum ProPowerEngOnMsg {
    OK,
    DISPLAY_QUESTION,
    DISPLAY_WARNING,
    NOT_USED
}
