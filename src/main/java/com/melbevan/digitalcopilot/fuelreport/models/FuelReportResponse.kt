package com.melbevan.digitalcopilot.fuelreport.models

import com.google.gson.annotations.SerializedName

/** The fuel report host's answer for a vehicle: its monthly fuel report data. */
class FuelReportResponse {
    @SerializedName("fuelReportData")
    val fuelReportData: List<FuelReportDataResponse>? = null
}
