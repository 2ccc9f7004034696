package com.melbevan.acvl.feature.OnBoardScale.data;

/**
 * What the tail lights show while the scale or hitch assist runs.
 */
public enum TailLightModeStatus {
    FAULTY, TAIL_LIGHT_OVERRIDE, WDH_ACTIVE, SMT_ACTIVE, INACTIVE, OBS_ACTIVE, NOT_USED_1, NOT_USED_2
}
