package com.zalnovex.expertconnect.view.compat;

import android.animation.TypeEvaluator;

/** Blends two ARGB colours channel by channel (for the composing dots' fade). */
public class ArgbEvaluator implements TypeEvaluator<Integer> {

    private static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    public static ArgbEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        int start = startValue;
        int end = endValue;
        int a = (start >>> 24) & 0xff;
        int r = (start >> 16) & 0xff;
        int g = (start >> 8) & 0xff;
        int b = start & 0xff;
        int a2 = (end >>> 24) & 0xff;
        int r2 = (end >> 16) & 0xff;
        int g2 = (end >> 8) & 0xff;
        int b2 = end & 0xff;
        return ((a + (int) (fraction * (a2 - a))) << 24)
                | ((r + (int) (fraction * (r2 - r))) << 16)
                | ((g + (int) (fraction * (g2 - g))) << 8)
                | (b + (int) (fraction * (b2 - b)));
    }
}
