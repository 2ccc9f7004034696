package com.melbevan.applink.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the customer's auth token and the application id, given by the app, to every AppLink
 * service request. A missing or empty token leaves its header out.
 */
public class AppLinkRequestInterceptor implements Interceptor {

    public static final String AUTH_TOKEN_HEADER = "auth-token";
    public static final String APPLICATION_ID_HEADER = "Application-Id";

    public final ApplinkInterceptorHeaderValuesProvider headerValuesProvider;

    public AppLinkRequestInterceptor(ApplinkInterceptorHeaderValuesProvider headerValuesProvider) {
        this.headerValuesProvider = headerValuesProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String authToken = headerValuesProvider.getAppLinkAuthToken();
        if (authToken != null && !authToken.isEmpty()) {
            builder.addHeader(AUTH_TOKEN_HEADER, authToken);
        }
        builder.addHeader(APPLICATION_ID_HEADER, headerValuesProvider.getApplicationId());
        return chain.proceed(builder.build());
    }

    /**
     * The app's side: where the header values come from.
     */
    public interface ApplinkInterceptorHeaderValuesProvider {
        String getAppLinkAuthToken();

        String getApplicationId();
    }
}
