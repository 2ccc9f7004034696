package com.brilenor.cvauth.views

import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig

/**
 * Counts the failed activation attempts of each VIN: the authorisation flows stop offering a
 * retry once a VIN has failed twice, and sign-out forgets every count. The counts live in the
 * activation counter's preferences that the feature config hands out (keyed by VIN), so every
 * counter the factory makes reads the same counts.
 */
class VinActivationErrorCounter(private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig) {

    private val preferences get() = tmcCvAuthFeatureConfig.getActivationCounterSharedPreference()

    fun getActivationCounterForVin(vin: String): Int = preferences.getInt(vin, 0)

    fun incrementCounter(vin: String) {
        preferences.edit().putInt(vin, getActivationCounterForVin(vin) + 1).apply()
    }

    fun resetCounterForVin(vin: String) {
        preferences.edit().remove(vin).apply()
    }

    fun clearAll() {
        preferences.edit().clear().apply()
    }
}
