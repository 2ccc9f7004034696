package com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.manager

import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao.PreferredFuelPriceDao
import io.reactivex.Completable
import io.reactivex.Maybe

/** The whole table of the fuel prices the user chose, read and written as the debug screen does. */
class PreferredFuelPriceDatabaseManager(private val preferredFuelPriceDao: PreferredFuelPriceDao) {

    fun getAllPreferredFuelPrices(): Maybe<List<PreferredFuelPriceEntity>> =
        Maybe.defer { preferredFuelPriceDao.getAllFuelPrices() }

    /** Stores the price, replacing the one of the same vehicle and month. */
    fun insertPreferredFuelPrice(entity: PreferredFuelPriceEntity): Completable =
        Completable.fromAction { preferredFuelPriceDao.insert(entity) }
}
