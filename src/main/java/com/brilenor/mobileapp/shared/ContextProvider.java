package com.brilenor.mobileapp.shared;

import android.content.Context;

/**
 * Hands the application context to classes that are built before any screen.
 */
public class ContextProvider {

    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context get() {
        return context;
    }
}
