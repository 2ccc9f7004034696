/*
 * Stand-in for Dynatrace's instrumentation hooks (com.dynatrace.android.callback.Callback), which
 * no public registry serves. The app's code calls these around lifecycle methods, clicks and
 * HTTP connections; here they record nothing, and the connection hooks do the plain call.
 */
package com.dynatrace.android.callback;

import android.view.MenuItem;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class Callback {

    private Callback() {
    }

    public static void onCreate(Object component) {
    }

    public static void onStart(Object component) {
    }

    public static void onRestart(Object component) {
    }

    public static void onResume(Object component) {
    }

    public static void onPostCreate(Object component) {
    }

    public static void onPostResume(Object component) {
    }

    public static void onPause(Object component) {
    }

    public static void onStop(Object component) {
    }

    public static void onDestroy(Object component) {
    }

    public static void onClick_ENTER(View view) {
    }

    public static void onClick_EXIT() {
    }

    public static void onOptionsItemSelected_ENTER(MenuItem item) {
    }

    public static void onOptionsItemSelected_EXIT() {
    }

    public static void onItemSelected_ENTER(View view, int position) {
    }

    public static void onItemSelected_EXIT() {
    }

    public static void onRefresh_ENTER() {
    }

    public static void onRefresh_EXIT() {
    }

    // Only notes the connection the caller has just opened: its callers set the method and headers
    // after it, which a connected connection refuses.
    public static void openConnection(URLConnection connection) throws IOException {
    }

    public static int getResponseCode(HttpURLConnection connection) throws IOException {
        return connection.getResponseCode();
    }

    public static InputStream getInputStream(URLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static OutputStream getOutputStream(URLConnection connection) throws IOException {
        return connection.getOutputStream();
    }
}
