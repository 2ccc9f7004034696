package com.melbevan.digitalcopilot.fuelreport.reports.database.dao

import androidx.lifecycle.LiveData
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import io.reactivex.Maybe

interface FuelReportDao {

    fun insert(fuelReport: FuelReport)

    fun insert(fuelReport: List<FuelReport>)

    fun getFuelReportsForVinAndDate(vin: String, date: YearAndMonth): Maybe<FuelReport>

    fun getAllFuelReports(): Maybe<List<FuelReport>>

    fun getAllLiveData(): LiveData<List<FuelReport>>

    fun dropAllValues()

    fun deleteAllForVin(vin: String)

    fun delete(id: Int)

    fun delete(fuelReport: FuelReport)
}
