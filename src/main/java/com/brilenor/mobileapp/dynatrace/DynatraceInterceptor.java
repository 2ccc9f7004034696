package com.brilenor.mobileapp.dynatrace;

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reports each service call that fails with an HTTP error to the monitoring log, with its user.
 */
public class DynatraceInterceptor implements Interceptor {
    public final DynatraceLoggingManager dynatraceLoggingManager;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public DynatraceInterceptor(DynatraceLoggingManager dynatraceLoggingManager,
                                DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.dynatraceLoggingManager = dynatraceLoggingManager;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (!response.isSuccessful()) {
            DynatraceLogger.logActionWithValue(request.url().encodedPath(),
                    response.code() + " " + dynatraceLoggingManager.getUserTag());
        }
        return response;
    }
}
