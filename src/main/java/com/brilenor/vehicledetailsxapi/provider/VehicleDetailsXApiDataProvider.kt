package com.brilenor.vehicledetailsxapi.provider

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.provider.ASDNAuthTokenProvider
import com.brilenor.vehicledetailsxapi.models.request.VehicleDetailsXApiRequest
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsXApiResponse
import com.brilenor.vehicledetailsxapi.module.VehicleDetailsXApiConfig
import com.brilenor.vehicledetailsxapi.service.VehicleDetailsXApiService
import com.google.common.base.Optional
import io.reactivex.Single

class VehicleDetailsXApiDataProvider(val vehicleDetailsXApiService: VehicleDetailsXApiService,
                                     val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
                                     val vehicleDetailsXApiConfig: VehicleDetailsXApiConfig,
                                     val rxSchedulerProvider: RxSchedulerProvider,
                                     val asdnAuthTokenProvider: ASDNAuthTokenProvider) {

    private fun getVehicleDetailsXApi(request: VehicleDetailsXApiRequest): Single<VehicleDetailsXApiResponse> =
            vehicleDetailsXApiService.getVehicleDetailsXApiData(
                    request,
                    vehicleDetailsXApiConfig.countryCode(),
                    vehicleDetailsXApiConfig.locale()
            )
                    .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
                    .subscribeOn(rxSchedulerProvider.getIoScheduler())
                    .observeOn(rxSchedulerProvider.getIoScheduler())

    private fun getVehicleDetailsXApiForASDN(request: VehicleDetailsXApiRequest, asdnToken: String): Single<VehicleDetailsXApiResponse> =
            vehicleDetailsXApiService.getVehicleDetailsXApiDataWithASDN(
                    request,
                    vehicleDetailsXApiConfig.countryCode(),
                    vehicleDetailsXApiConfig.locale(),
                    asdnToken
            )
                    .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
                    .subscribeOn(rxSchedulerProvider.getIoScheduler())
                    .observeOn(rxSchedulerProvider.getIoScheduler())

    // Uses the ASDN endpoint when a customer ASDN token is available, otherwise the plain endpoint.
    fun getVehicleDetailsXApiData(request: VehicleDetailsXApiRequest): Single<VehicleDetailsXApiResponse> = asdnAuthTokenProvider.customerAsdnAuthToken
            .flatMap { optional: Optional<String> ->
                optional
                        .takeIf { it.isPresent }
                        ?.let {
                            getVehicleDetailsXApiForASDN(request, it.get())
                        }
                        ?: getVehicleDetailsXApi(request)
            }
}
