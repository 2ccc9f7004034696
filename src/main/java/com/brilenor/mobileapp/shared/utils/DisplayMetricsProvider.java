package com.brilenor.mobileapp.shared.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's display metrics (its size in pixels and density).
 */
public class DisplayMetricsProvider {

    public final Context context;

    public DisplayMetricsProvider(Context context) {
        this.context = context;
    }

    public DisplayMetrics getDisplayMetrics() {
        return context.getResources().getDisplayMetrics();
    }
}
