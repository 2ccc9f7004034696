package com.melbevan.utils;

/**
 * Where the app reports exceptions it recovers from (the screens and BrowserUtil hold one).
 */
public class ExceptionLogger {

    public void logException(Throwable throwable) {
        android.util.Log.e("ExceptionLogger", String.valueOf(throwable.getMessage()), throwable);
    }
}
