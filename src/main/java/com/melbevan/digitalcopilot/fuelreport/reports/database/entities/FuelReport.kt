package com.melbevan.digitalcopilot.fuelreport.reports.database.entities

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.utils.ReportEntity

data class FuelReport(

    val id: Int = 0,

    override val vehicleVin: String,

    val date: YearAndMonth,

    val odometerStart: Long = 0L,

    val distanceCovered: Long = 0L,

    val efficiency: Double = 0.0,

    val accuracy: Double = 0.0,

    val daysCovered: Int = 0,

    val rangeInDays: Int = 0
) : ReportEntity
