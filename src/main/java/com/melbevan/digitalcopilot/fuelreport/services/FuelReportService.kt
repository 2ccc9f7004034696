package com.melbevan.digitalcopilot.fuelreport.services

import com.melbevan.digitalcopilot.fuelreport.models.FuelReportResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/** The fuel report host (DigitalCopilotNetworkConfig.fuelReportHost). */
interface FuelReportService {
    @GET("fuelreport/{vin}")
    fun getFuelReport(@Path("vin") vin: String): Single<FuelReportResponse>
}
