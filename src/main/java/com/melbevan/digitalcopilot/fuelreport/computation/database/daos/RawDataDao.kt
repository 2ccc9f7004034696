package com.melbevan.digitalcopilot.fuelreport.computation.database.daos

import androidx.lifecycle.LiveData
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import io.reactivex.Maybe

interface RawDataDao {
    fun insertRawData(rawData: RawDataEntity?)

    fun insertRawData(rawDataEntities: List<RawDataEntity?>)

    fun updateRawDataFuel(id: Int, fuel: Double)

    fun getAllLiveData(): LiveData<List<RawDataEntity>>

    fun getAllRawData(): Maybe<List<RawDataEntity>>

    fun getRawDataInTimestampRange(vehicleVin: String?, start: Long, end: Long): Maybe<List<RawDataEntity>>

    fun getMostRecentRawData(vehicleVin: String?): Maybe<RawDataEntity>

    fun getFirstValueAfterDateForVin(vehicleVin: String?, timestamp: Long): Maybe<RawDataEntity>

    fun moreRecentEntryExists(vehicleVin: String?, timestamp: Long): Maybe<Int>

    fun getAllForVin(vehicleVin: String?): Maybe<List<RawDataEntity>>

    fun getRawData(vehicleVin: String?): Maybe<List<RawDataEntity>>

    fun deleteRawData(id: Int)

    fun deleteAllRawDataForVin(vin: String?)

    fun dropAllValues()

    fun delete(rawData: RawDataEntity?)
}
