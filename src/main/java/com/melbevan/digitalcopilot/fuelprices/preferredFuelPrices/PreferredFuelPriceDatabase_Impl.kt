package com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.melbevan.digitalcopilot.common.MemoryTable
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.common.row
import com.melbevan.digitalcopilot.common.rows
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao.PreferredFuelPriceDao
import io.reactivex.Maybe

/**
 * The database Room builds for PreferredFuelPriceDatabase. Without a Room processor here, the
 * chosen prices are kept in memory, one a vehicle and month.
 */
class PreferredFuelPriceDatabase_Impl : PreferredFuelPriceDatabase() {

    private val prices = MemoryTable<PreferredFuelPriceEntity> { it.vin to it.date }

    private val preferredFuelPriceDao = object : PreferredFuelPriceDao {
        override fun getFuelPrice(vin: String, date: YearAndMonth): Maybe<PreferredFuelPriceEntity> =
            row { prices.where { it.vin == vin && it.date == date }.firstOrNull() }

        override fun getAllFuelPrices(): Maybe<List<PreferredFuelPriceEntity>> = rows { prices.all() }

        override fun insert(fuelPrice: PreferredFuelPriceEntity) = prices.put(fuelPrice)

        override fun dropAllValues() = prices.remove { true }
    }

    override fun getPreferredFuelPriceDao(): PreferredFuelPriceDao = preferredFuelPriceDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = prices.remove { true }
}
