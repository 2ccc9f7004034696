package com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao

/**
 * Access to the fuel prices the user chose for each vehicle and month.
 */
interface PreferredFuelPriceDao {

    fun dropAllValues()
}
