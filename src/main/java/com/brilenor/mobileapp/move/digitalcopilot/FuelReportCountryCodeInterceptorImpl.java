package com.brilenor.mobileapp.move.digitalcopilot;

import com.melbevan.digitalcopilot.interceptors.FuelReportCountryCodeInterceptor;
import com.melbevan.locale.ServiceLocaleProvider;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the user's country (the service locale's three-letter code) to every fuel report request.
 */
public class FuelReportCountryCodeInterceptorImpl implements FuelReportCountryCodeInterceptor {
    public static final String COUNTRY_CODE_HEADER = "CountryCode";

    public final ServiceLocaleProvider serviceLocaleProvider;

    public FuelReportCountryCodeInterceptorImpl(ServiceLocaleProvider serviceLocaleProvider) {
        this.serviceLocaleProvider = serviceLocaleProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .addHeader(COUNTRY_CODE_HEADER, serviceLocaleProvider.getLocale().getIso3Country())
                .build();
        return chain.proceed(request);
    }
}
