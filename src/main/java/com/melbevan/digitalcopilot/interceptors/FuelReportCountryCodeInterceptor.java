package com.melbevan.digitalcopilot.interceptors;

import okhttp3.Interceptor;

/**
 * Tells the fuel report service which country the user is in; the app supplies it.
 */
public interface FuelReportCountryCodeInterceptor extends Interceptor {
}
