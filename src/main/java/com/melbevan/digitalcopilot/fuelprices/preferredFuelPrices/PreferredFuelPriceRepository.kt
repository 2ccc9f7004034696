package com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao.PreferredFuelPriceDao
import io.reactivex.Completable
import io.reactivex.Maybe

/** The fuel price the user chose for a vehicle and month (none until one is chosen). */
class PreferredFuelPriceRepository(private val preferredFuelPriceDao: PreferredFuelPriceDao) {

    fun getFuelPrice(vin: String, yearAndMonth: YearAndMonth): Maybe<PreferredFuelPriceEntity> =
        Maybe.defer { preferredFuelPriceDao.getFuelPrice(vin, yearAndMonth) }

    fun updateFuelPrice(fuelPrice: PreferredFuelPriceEntity): Completable =
        Completable.fromAction { preferredFuelPriceDao.insert(fuelPrice) }
}
