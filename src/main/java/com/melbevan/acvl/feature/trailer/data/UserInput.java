package com.melbevan.acvl.feature.trailer.data;

/**
 * What the user asks of the trailer light check.
 */
public enum UserInput {
    START_TEST, STOP_TEST
}
