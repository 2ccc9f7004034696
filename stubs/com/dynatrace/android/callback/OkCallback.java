/*
 * Stand-in for Dynatrace's OkHttp callback hooks (com.dynatrace.android, not served by any
 * registry). enqueue hands the call to OkHttp as it is; the response and failure hooks measure
 * nothing.
 */
package com.dynatrace.android.callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class OkCallback {
    private OkCallback() {
    }

    public static void enqueue(Call call, okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    public static void onResponse_ENTER(Call call, Response response) {
    }

    public static void onResponse_EXIT() {
    }

    public static void onFailure_ENTER(Call call, IOException e) {
    }

    public static void onFailure_EXIT() {
    }
}
