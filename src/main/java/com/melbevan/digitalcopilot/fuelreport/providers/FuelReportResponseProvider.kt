package com.melbevan.digitalcopilot.fuelreport.providers

import com.melbevan.digitalcopilot.fuelreport.models.FuelReportResponse
import com.melbevan.digitalcopilot.fuelreport.services.FuelReportService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer

import io.reactivex.Single

class FuelReportResponseProvider(
    @JvmField val fuelReportService: FuelReportService,
    @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {

    fun getFuelReportData(vin: String): Single<FuelReportResponse> {
        return fuelReportService.getFuelReport(vin)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }
}
