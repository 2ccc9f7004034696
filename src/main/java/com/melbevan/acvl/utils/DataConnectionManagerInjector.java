package com.melbevan.acvl.utils;

import android.content.Context;

/**
 * Dependencies creation for the DataConnectionManager
 */
public class DataConnectionManagerInjector {
    /**
     * Each call returns a new AndroidDataConnectionManager built from the given Android Context.
     */
    public static DataConnectionManager injectDataConnectionManager(Context context) {
        return new AndroidDataConnectionManager(context);
    }
}
