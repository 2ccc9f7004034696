/*
 * Contract for recording analytics: plain events, events with an error code, errors with a
 * throwable attached to a single action, a named field value on an action, and create and leave
 * calls that mark the start and end of a single action.
 */
package com.melbevan.paak.dynatrace;

public interface PaakAnalyticsLogger {

    void logEvent(PaakDynatraceEvents paakDynatraceEvents);

    void logErrorEvent(PaakDynatraceEvents paakDynatraceEvents, int errorCode);

    void reportSingleActionErrorEvent(int errorCode, Throwable throwable);

    void reportSingleActionErrorEvent(PaakDynatraceEvents event, int errorCode, Throwable throwable);

    void reportSingleActionValue(PaakDynatraceEvents event, String fieldPath, String value);

    void createSingleActionEvent(PaakDynatraceEvents paakDynatraceEvents);

    void leaveSingleActionEvent(PaakDynatraceEvents paakDynatraceEvents);

}
