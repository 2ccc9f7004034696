package com.brilenor.preferreddealer.providers

interface PreferredDealerAnalyticsManager {

    fun trackExitActionWithVin(vin: String?)
}
