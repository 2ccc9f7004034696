package com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import io.reactivex.Maybe

/**
 * Access to the fuel prices the user chose for each vehicle and month.
 */
interface PreferredFuelPriceDao {

    fun getFuelPrice(vin: String, date: YearAndMonth): Maybe<PreferredFuelPriceEntity>

    /** Every chosen price, of every vehicle and month (the debug screen's table). */
    fun getAllFuelPrices(): Maybe<List<PreferredFuelPriceEntity>>

    /** Stores the price, replacing the one of the same vehicle and month. */
    fun insert(fuelPrice: PreferredFuelPriceEntity)

    fun dropAllValues()
}
