package com.melbevan.paak.storage;

import android.content.SharedPreferences;

/**
 * Keeps each vehicle's valet code and the time it was generated in shared preferences, under keys
 * made from the VIN.
 */
public class PaakSharedPrefsValetStorageProviderImpl implements PaakValetStorageProvider {

    static final String VALET_CODE = "paak_valet_code_";
    static final String VALET_GENERATION_TIME = "paak_valet_generation_time_";

    public final SharedPreferences sharedPrefs;

    public PaakSharedPrefsValetStorageProviderImpl(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public void setPaakValetCode(String paakValetCode, String vin) {
        sharedPrefs.edit().putString(VALET_CODE + vin, paakValetCode).apply();
    }

    @Override
    public String getPaakValetCode(String vin) {
        return sharedPrefs.getString(VALET_CODE + vin, null);
    }

    @Override
    public void setPaakValetGenerationTime(String vin, Long valetGenerationTime) {
        sharedPrefs.edit().putLong(VALET_GENERATION_TIME + vin, valetGenerationTime).apply();
    }

    @Override
    public Long getPaakValetGenerationTime(String vin) {
        return sharedPrefs.contains(VALET_GENERATION_TIME + vin)
                ? sharedPrefs.getLong(VALET_GENERATION_TIME + vin, 0L) : null;
    }

    @Override
    public boolean hasValetCodeForVin(String vin) {
        return sharedPrefs.contains(VALET_CODE + vin);
    }
}
