package com.melbevan.digitalcopilot.fuelprices

import com.melbevan.digitalcopilot.common.Cache
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPriceResponse
import com.melbevan.digitalcopilot.utils.DigitalCopilotJsonConverter
import com.melbevan.utils.TimeProvider

class NationalFuelPriceCache(
    val copilotPreferences: DigitalCopilotPreferences,
    val timeProvider: TimeProvider,
    val digitalCopilotJsonConverter: DigitalCopilotJsonConverter
) : Cache<NationalFuelPriceResponse> {
    override fun get(): NationalFuelPriceResponse {
        val nationalFuelPriceCachedResponseJson = copilotPreferences.nationalFuelPriceCachedResponse
        return digitalCopilotJsonConverter.toNationalFuelPrice(
            nationalFuelPriceCachedResponseJson
        )
    }

    override fun hasEntry(): Boolean {
        return copilotPreferences.nationalFuelPriceCachedResponse.isNotEmpty()
    }

    override fun isCacheFresh(): Boolean {
        val maxPollingTimeSeconds = copilotPreferences.networkCacheStaleTimeMillis
        val endTime = timeProvider.currentTimeMillis()
        val startTime = copilotPreferences.nationalFuelPriceCachedResponseTimestamp
        val elapsedTimeInMilliseconds = endTime - startTime
        return elapsedTimeInMilliseconds < maxPollingTimeSeconds
    }

    override fun save(item: NationalFuelPriceResponse) {
        val currentTime = timeProvider.currentTimeMillis()
        val nationalFuelPriceResponseJson = digitalCopilotJsonConverter.toJson(
                item
        )
        copilotPreferences.nationalFuelPriceCachedResponse = nationalFuelPriceResponseJson
        copilotPreferences.nationalFuelPriceCachedResponseTimestamp = currentTime
    }
}
