package com.melbevan.paak.logs;

/**
 * The phone-as-a-key library's writer to Android's log; the adapter is handed one at construction
 * and the app calls none of it.
 */
public class AndroidLoggerUtil {
}
