package com.melbevan.acvl.feature.OnBoardScale.data;

/**
 * The unit the on-board scale shows weights in.
 */
public enum DisplayUnit {
    KG, LB
}
