/*
 * Bundles a Wi-Fi data usage percentage, a foreground color int and a Drawable as a UseCase value
 * with final fields. The two ints compare by value. The drawable compares through its equals
 * method, which for Drawable is the Object identity check unless the concrete subclass overrides
 * it.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import android.graphics.drawable.Drawable;

public class WifiDataUsagePercentageUseCase implements UseCase {

    /**
     * No range is enforced on the percentage; any int is stored exactly as passed in.
     */
    public final int wifiDataUsagePercentage;
    public final int foreGroundColor;
    public final Drawable wifiDrawable;

    public WifiDataUsagePercentageUseCase(int wifiDataUsagePercentage, int foreGroundColor, Drawable wifiDrawable) {
        this.wifiDataUsagePercentage = wifiDataUsagePercentage;
        this.foreGroundColor = foreGroundColor;
        this.wifiDrawable = wifiDrawable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || WifiDataUsagePercentageUseCase.class != o.getClass()) {
            return false;
        }

        WifiDataUsagePercentageUseCase that = (WifiDataUsagePercentageUseCase) o;

        if (wifiDataUsagePercentage != that.wifiDataUsagePercentage) {
            return false;
        }
        if (foreGroundColor != that.foreGroundColor) {
            return false;
        }
        return wifiDrawable != null ? wifiDrawable.equals(that.wifiDrawable) : that.wifiDrawable == null;

    }

    public int getForeGroundColor() {
        return foreGroundColor;
    }

    public int getWifiDataUsagePercentage() {
        return wifiDataUsagePercentage;
    }

    public Drawable getWifiDrawable() {
        return wifiDrawable;
    }

    @Override
    public int hashCode() {
        // Worked example: percentage 50, color 2 and a null drawable give 50*31+2 = 1552, then
        // 1552*31+0 = 48112.
        int result = wifiDataUsagePercentage;
        result = 31 * result + foreGroundColor;
        result = 31 * result + (wifiDrawable != null ? wifiDrawable.hashCode() : 0);
        return result;
    }
}
