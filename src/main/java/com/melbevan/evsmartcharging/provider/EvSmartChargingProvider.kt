package com.melbevan.evsmartcharging.provider

import com.melbevan.evsmartcharging.OpenForTesting
import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingForecastResponse
import com.melbevan.evsmartcharging.models.EvSmartChargingRequest
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.evsmartcharging.models.SmartChargingStatusResponse
import com.melbevan.evsmartcharging.models.UtilitiesResponse
import com.melbevan.evsmartcharging.services.EvSmartChargingService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer

import io.reactivex.Single

@OpenForTesting
class EvSmartChargingProvider(
        private val evSmartChargingService: EvSmartChargingService,
        private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {

    fun getForecastDetails(vin: String): Single<EvSmartChargingForecastResponse> {
        return evSmartChargingService.getForecast(vin)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    fun getSmartChargingDetailsByVin(vin: String): Single<EvSmartChargingResponse> {
        return evSmartChargingService.getSmartChargingDetailsByVin(vin)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    fun getSmartChargingPollingStatus(vin: String, optFlagCorrelationId: String): Single<SmartChargingStatusResponse> {
        return evSmartChargingService.getSmartChargingPollingStatus(vin, optFlagCorrelationId)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    fun getUtilitiesList(zipCode: String, country: String): Single<UtilitiesResponse> {
        return evSmartChargingService.getUtility(zipCode, country)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    fun updateSmartChargingDetails(
        address: EvSmartChargingAddress? = null,
        isOptedIn: Boolean = true,
        minSoc: Int? = null,
        utility: EvSmartChargingUtility? = null,
        vin: String,
        preconditionLevel: String? = null
    ): Single<EvSmartChargingResponse> {

        val request = EvSmartChargingRequest(address, isOptedIn, minSoc, utility, preconditionLevel)
        return evSmartChargingService.postSmartChargingDetails(vin, request)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

}
