package com.melbevan.acvl.feature.OnBoardScale.data;

/**
 * Whether the on-board scale was asked to tare (zero) itself.
 */
public enum TareStatus {
    NOREQUEST, FAULTY, REQUEST, NOT_USED
}
