package com.brilenor.mobileapp.shared.analytics;

/**
 * Monitoring of user actions (opened, left, failed, with values) and messages, for injection.
 */
public interface DynatraceLoggerProvider {
    void createSingleAction(String actionName, String vin);

    void leaveSingleAction(String actionName, String vin);

    void reportSingleActionValue(String actionName, String vin, String key, String value);

    void reportSingleActionError(String actionName, String vin, String errorName, Throwable throwable);

    void reportSingleActionErrorWithCode(String actionName, String vin, String errorName, int errorCode);

    void logActionWithValue(String actionName, String value);

    void logGenericMessage(String message);

    void logVehicleAction(String actionName, String vin, String value);

    void logVehicleDetailAction(String actionName, String vin);

    void logElectricVehicleAction(String category, String action, String value);
}
