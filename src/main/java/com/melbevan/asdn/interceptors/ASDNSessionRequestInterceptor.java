package com.melbevan.asdn.interceptors;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the ASDN session: the cookies the service sets are sent back with the client's later
 * requests. Each ASDN client has its own interceptor and so its own session.
 */
public class ASDNSessionRequestInterceptor implements Interceptor {

    private volatile String sessionCookie;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String cookie = sessionCookie;
        if (cookie != null && request.header("Cookie") == null) {
            request = request.newBuilder().addHeader("Cookie", cookie).build();
        }
        Response response = chain.proceed(request);
        List<String> setCookies = response.headers("Set-Cookie");
        if (!setCookies.isEmpty()) {
            StringBuilder cookies = new StringBuilder();
            for (String setCookie : setCookies) {
                if (cookies.length() > 0) {
                    cookies.append("; ");
                }
                int end = setCookie.indexOf(';');
                cookies.append(end < 0 ? setCookie : setCookie.substring(0, end));
            }
            sessionCookie = cookies.toString();
        }
        return response;
    }
}
