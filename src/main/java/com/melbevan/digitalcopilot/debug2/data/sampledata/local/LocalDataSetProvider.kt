package com.melbevan.digitalcopilot.debug2.data.sampledata.local

import com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets.LocalDataSet
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets.LocalDataSet1
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets.LocalDataSet2
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets.LocalDataSet3
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.datasets.LocalDataSet4
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.DataSet
import com.melbevan.digitalcopilot.debug2.utils.DateHelper
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import java.text.ParseException

class LocalDataSetProvider {

    private fun loadDataSet(index: Int): LocalDataSet {
        return when (index) {
            1 -> LocalDataSet1()
            2 -> LocalDataSet2()
            3 -> LocalDataSet3()
            4 -> LocalDataSet4()
            else -> LocalDataSet1()
        }
    }

    @Throws(ParseException::class)
    fun getDataSet(index: Int): DataSet {
        val dataSet = loadDataSet(index)
        val vehicle = dataSet.vehicle
        val rawDataList = dataSet.rawData.map {
            RawDataEntity(
                0,
                vehicle.vehicleVin,
                DateHelper.parseLongDate(it.date),
                it.odometer,
                // The sample fuel reading is a percentage, not a fuel volume,
                // so it is multiplied by the fuel capacity
                (it.fuel * vehicle.fuelCapacity) / 100
            )
        }.sortedBy { it.timestamp }
        return DataSet(
            VehicleEntity(
                vehicle.vehicleVin,
                vehicle.fuelCapacity,
                vehicle.maximumEfficiency,
                rawDataList.first().odometer,
                rawDataList.first().timestamp,
                vehicle.fuelType,
                DateHelper.getMonthFromTimestamp(rawDataList.last().timestamp),
                false,
                0
            ),
            rawDataList
        )
    }

}
