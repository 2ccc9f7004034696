package com.melbevan.digitalcopilot.debug.data

import com.melbevan.digitalcopilot.debug2.data.sampledata.local.LocalDataSetProvider
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import io.reactivex.Single

/**
 * The debug data sets' raw readings by the set's number, oldest first, with their fuel level in
 * percent of the tank (the loader scales it by the vehicle's capacity).
 */
class DataSetProvider(private val localDataSetProvider: LocalDataSetProvider = LocalDataSetProvider()) {

    fun getDataSet(index: Int): Single<List<RawDataEntity>> = Single.fromCallable {
        val dataSet = localDataSetProvider.getDataSet(index)
        val capacity = dataSet.vehicleEntity.fuelCapacity
        dataSet.rawData.map { it.copy(fuel = if (capacity > 0) it.fuel * 100 / capacity else 0.0) }
    }
}
