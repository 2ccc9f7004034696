/*
 * Holds the latest outside air quality, inside air quality, CO2 and air filter life readings as
 * nullable Integers, read back through plain getters. As a CAQConnection listener it resets all
 * four readings to null on connect and again on disconnect. Callers therefore see null until new
 * values are written to the public fields.
 */
package com.melbevan.acvl.feature.caq;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.caq.preferences.CAQPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.lang.ref.WeakReference;
import java.util.Map;

public class CAQFeature implements CVFeature, CAQConnection.Listener {

    /**
     * Null means no value has been set since the last connect or disconnect; the same holds for
     * the other three readings.
     */
    public Integer mOutsideQuality = null;
    public Integer mInsideQuality = null;
    public Integer mCO2 = null;
    public Integer mAirFilterLife = null;

    public CAQFeature(CAQPreferences prefs, CVLogger logger) {
        new WeakReference<>(null);
    }

    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicles) { }

    public void setListener(Listener listener) {
        new WeakReference<>(listener);
    }

    public void clearListener() {
        new WeakReference<>(null);
    }

    public Integer getOutsideQuality() {
        return mOutsideQuality;
    }

    public Integer getInsideQuality() { return mInsideQuality; }

    public Integer getCO2() { return mCO2; }

    public Integer getAirFilterLife() { return mAirFilterLife; }

    @Override
    public void onCAQConnect() {
        mOutsideQuality = null;
        mInsideQuality = null;
        mCO2 = null;
        mAirFilterLife = null;
    }

    @Override
    public void onCAQDisconnect() {
        mOutsideQuality = null;
        mInsideQuality = null;
        mCO2 = null;
        mAirFilterLife = null;
    }

    public interface Listener {}
}
