package com.melbevan.park.interceptors;

import com.melbevan.park.providers.LanguageInterceptorHeaderValueProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Tells the park host which language to answer in: each request gets an Accept-Language header
 * with the app's service language (none when the language is not known).
 */
public class LanguageRequestInterceptor implements Interceptor {
    public final LanguageInterceptorHeaderValueProvider languageInterceptorHeaderValueProvider;

    public LanguageRequestInterceptor(LanguageInterceptorHeaderValueProvider languageInterceptorHeaderValueProvider) {
        this.languageInterceptorHeaderValueProvider = languageInterceptorHeaderValueProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String language = languageInterceptorHeaderValueProvider.getNgsdnLanguage();
        Request request = chain.request();
        if (language == null || language.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Accept-Language", language).build());
    }
}
