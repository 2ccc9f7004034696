package com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices

import androidx.room.RoomDatabase
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao.PreferredFuelPriceDao

/** The fuel prices the user chose for each vehicle and month. */
abstract class PreferredFuelPriceDatabase : RoomDatabase() {
    abstract fun getPreferredFuelPriceDao(): PreferredFuelPriceDao
}
