package com.brilenor.cvauth.views

import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig

/**
 * Counts the failed activation attempts of each VIN in this session: the authorisation flows
 * stop offering a retry once a VIN has failed twice, and sign-out forgets every count.
 */
class VinActivationErrorCounter(private val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig) {

    private val counters = HashMap<String, Int>()

    fun getActivationCounterForVin(vin: String): Int = synchronized(counters) { counters[vin] ?: 0 }

    fun incrementCounter(vin: String) {
        synchronized(counters) { counters[vin] = (counters[vin] ?: 0) + 1 }
    }

    fun resetCounterForVin(vin: String) {
        synchronized(counters) { counters.remove(vin) }
    }

    fun clearAll() {
        synchronized(counters) { counters.clear() }
    }
}
