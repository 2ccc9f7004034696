package com.brilenor.mobileapp.shared.providers;

import com.brilenor.mobileapp.dynatrace.DynatraceLogger;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;

/**
 * Hands each action to DynatraceLogger; vehicle actions are single actions on the vehicle's VIN.
 */
public class DynatraceProviderImpl implements DynatraceLoggerProvider {

    @Override
    public void createSingleAction(String actionName, String vin) {
        DynatraceLogger.createSingleAction(actionName, vin);
    }

    @Override
    public void leaveSingleAction(String actionName, String vin) {
        DynatraceLogger.leaveSingleAction(actionName, vin);
    }

    @Override
    public void reportSingleActionValue(String actionName, String vin, String key, String value) {
        DynatraceLogger.reportSingleActionValue(actionName, vin, key, value);
    }

    @Override
    public void reportSingleActionError(String actionName, String vin, String errorName, Throwable throwable) {
        DynatraceLogger.reportSingleActionError(actionName, vin, errorName, throwable);
    }

    @Override
    public void reportSingleActionErrorWithCode(String actionName, String vin, String errorName, int errorCode) {
        DynatraceLogger.reportSingleActionErrorWithCode(actionName, vin, errorName, errorCode);
    }

    @Override
    public void logActionWithValue(String actionName, String value) {
        DynatraceLogger.logActionWithValue(actionName, value);
    }

    @Override
    public void logGenericMessage(String message) {
        DynatraceLogger.logGenericMessage(message);
    }

    @Override
    public void logVehicleAction(String actionName, String vin, String value) {
        DynatraceLogger.createSingleAction(actionName, vin);
        DynatraceLogger.reportSingleActionValue(actionName, vin, actionName, value);
        DynatraceLogger.leaveSingleAction(actionName, vin);
    }

    @Override
    public void logVehicleDetailAction(String actionName, String vin) {
        DynatraceLogger.createSingleAction(actionName, vin);
        DynatraceLogger.leaveSingleAction(actionName, vin);
    }

    @Override
    public void logElectricVehicleAction(String category, String action, String value) {
        DynatraceLogger.logActionWithValue(category + " " + action, value);
    }
}
