package com.melbevan.guides.utils;

import com.melbevan.utils.ExceptionLogger;
import com.zalnovex.expertconnect.ExpertConnect;

public class GuidesLoggingCallback implements ExpertConnect.LoggingCallback {

    public final ExceptionLogger mExceptionLogger;

    public GuidesLoggingCallback(ExceptionLogger exceptionLogger) {
        mExceptionLogger = exceptionLogger;
    }

    @Override
    public void getLog(int priority, String level, String message, Throwable throwable) {
        if (throwable != null) {
            mExceptionLogger.logException(throwable);
        }
    }
}
