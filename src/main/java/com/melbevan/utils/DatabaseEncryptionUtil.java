package com.melbevan.utils;

/**
 * Handed to the app's SQLite helpers, which keep it for their databases' encryption; the helpers
 * call none of it.
 */
public class DatabaseEncryptionUtil {

    public DatabaseEncryptionUtil() {
    }
}
