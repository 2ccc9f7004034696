package com.brilenor.mobileapp.paak;

import com.brilenor.mobileapp.dynatrace.DynatraceLogger;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.dynatrace.PaakDynatraceEvents;
import com.melbevan.paak.util.PreferenceManager;

/**
 * Reports phone-as-a-key events to Dynatrace. Single actions are kept under the signed-in user's
 * id (muid) the library stores.
 */
public class PaakAnalyticsLoggerImpl implements PaakAnalyticsLogger {

    private final PreferenceManager preferenceManager;

    public PaakAnalyticsLoggerImpl(PreferenceManager preferenceManager) {
        this.preferenceManager = preferenceManager;
    }

    @Override
    public void logEvent(PaakDynatraceEvents paakDynatraceEvents) {
        DynatraceLogger.logGenericMessage(paakDynatraceEvents.getMessage());
    }

    @Override
    public void logErrorEvent(PaakDynatraceEvents paakDynatraceEvents, int errorCode) {
        DynatraceLogger.logActionWithValue(paakDynatraceEvents.getMessage(), String.valueOf(errorCode));
    }

    /** An error without its event is one of the session start. */
    @Override
    public void reportSingleActionErrorEvent(int errorCode, Throwable throwable) {
        reportSingleActionErrorEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION, errorCode, throwable);
    }

    @Override
    public void reportSingleActionErrorEvent(PaakDynatraceEvents event, int errorCode, Throwable throwable) {
        DynatraceLogger.reportSingleActionError(event.getMessage(), preferenceManager.getMuid(),
                String.valueOf(errorCode), throwable);
    }

    @Override
    public void reportSingleActionValue(PaakDynatraceEvents event, String fieldPath, String value) {
        DynatraceLogger.reportSingleActionValue(event.getMessage(), preferenceManager.getMuid(), fieldPath, value);
    }

    @Override
    public void createSingleActionEvent(PaakDynatraceEvents paakDynatraceEvents) {
        DynatraceLogger.createSingleAction(paakDynatraceEvents.getMessage(), preferenceManager.getMuid());
    }

    @Override
    public void leaveSingleActionEvent(PaakDynatraceEvents paakDynatraceEvents) {
        DynatraceLogger.leaveSingleAction(paakDynatraceEvents.getMessage(), preferenceManager.getMuid());
    }
}
