/*
 * Stand-in for Dynatrace's OkHttp hooks (com.dynatrace.android.callback.OkCallback), which no
 * public registry serves: enqueue does the plain OkHttp enqueue, the ENTER/EXIT markers record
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
