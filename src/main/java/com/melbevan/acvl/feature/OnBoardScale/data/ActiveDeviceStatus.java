package com.melbevan.acvl.feature.OnBoardScale.data;

/**
 * Which device drives the on-board scale: the phone, the head unit, or none.
 */
public enum ActiveDeviceStatus {
    FP_ACTIVE, NOT_IN_USE, SYNC_ACTIVE, FEATURE_NOT_AVAILABLE
}
