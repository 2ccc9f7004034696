package com.melbevan.networkutils.utils;

import com.google.gson.GsonBuilder;

/**
 * Starts the GsonBuilder that every service's Gson is built from.
 */
public class GsonUtil {

    private static GsonUtil instance;

    public GsonUtil() {
    }

    public static synchronized GsonUtil getInstance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public GsonBuilder buildGson() {
        return new GsonBuilder();
    }
}
