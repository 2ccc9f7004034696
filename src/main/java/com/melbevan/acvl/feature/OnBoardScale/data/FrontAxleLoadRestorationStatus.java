package com.melbevan.acvl.feature.OnBoardScale.data;

/**
 * The progress of the front axle load restoration measurement.
 */
public enum FrontAxleLoadRestorationStatus {
    FAULTY, INACTIVE, NOT_USED_1, NOT_USED_2, NOT_USED_3, FALR_ERROR, FIRST_MEASUREMENT_COLLECTED, SECOND_MEASURMENT_COLLECTED
}
