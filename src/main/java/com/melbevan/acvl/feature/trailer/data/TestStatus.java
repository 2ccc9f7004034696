package com.melbevan.acvl.feature.trailer.data;

/**
 * The progress of a trailer light check (NULL: not reported).
 */
public enum TestStatus {
    NULL, TEST_COMPLETED, TEST_ENDED, TEST_IN_PROGRESS
}
