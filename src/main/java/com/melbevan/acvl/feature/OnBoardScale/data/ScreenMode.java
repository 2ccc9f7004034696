package com.melbevan.acvl.feature.OnBoardScale.data;

/**
 * Which trailer/scale screen the head unit shows.
 */
public enum ScreenMode {
    INACTIVE, OBS_ACTIVE, SMHT_ACTIVE, CLS_ACTIVE, ADM_ACTIVE, WCS_ACTIVE, WDH_ACTIVE, GNH_ACTIVE
}
