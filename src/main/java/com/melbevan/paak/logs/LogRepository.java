package com.melbevan.paak.logs;

/**
 * Where the phone-as-a-key library keeps its logs; the adapter is handed one at construction and
 * the app calls none of it.
 */
public class LogRepository {
}
