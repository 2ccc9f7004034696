package com.melbevan.acvl.feature.trailer.utils;

import com.melbevan.acvl.feature.trailer.data.PreconditionStatus;
import com.melbevan.acvl.feature.trailer.data.TestStatus;
import com.smartdevicelink.proxy.rpc.enums.UserInput;

public class TrailerEnumsConverter {

    public static PreconditionStatus getPreconditionStatus(
            com.smartdevicelink.proxy.rpc.enums.PreconditionStatus status) {
        switch (status) {
            case NONE:
                return PreconditionStatus.NULL;
            case BATTERY_SOC_LOW:
                return PreconditionStatus.BATTERY_SOC_LOW;
            case ERROR:
                return PreconditionStatus.ERROR;
            case IGNITION_NOT_ON:
                return PreconditionStatus.IGNITION_NOT_ON;
            case INTERACTION_PRESENT:
                return PreconditionStatus.INTERACTION_PRESENT;
            case NOT_STATIONARY:
                return PreconditionStatus.NOT_STATIONARY;
            case PRECONDITIONS_PASSED:
                return PreconditionStatus.PRECONDITIONS_PASSED;
            case TAILLIGHTS_ON:
                return PreconditionStatus.TAILLIGHTS_ON;
            default:
                return null;
        }
    }

    public static TestStatus getTestStatus(com.smartdevicelink.proxy.rpc.enums.TestStatus status) {
        switch (status) {
            case NONE:
                return TestStatus.NULL;
            case TEST_COMPLETED:
                return TestStatus.TEST_COMPLETED;
            case TEST_ENDED:
                return TestStatus.TEST_ENDED;
            case TEST_IN_PROGRESS:
                return TestStatus.TEST_IN_PROGRESS;
            default:
                return null;
        }
    }

    public static UserInput getUserInput(com.melbevan.acvl.feature.trailer.data.UserInput input) {
        switch (input) {
            case START_TEST:
                return UserInput.START_TEST;
            case STOP_TEST:
                return UserInput.STOP_TEST;
            default:
                return null;
        }
    }

}
