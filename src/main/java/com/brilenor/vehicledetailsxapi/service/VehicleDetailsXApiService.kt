package com.brilenor.vehicledetailsxapi.service

import com.brilenor.vehicledetailsxapi.models.request.VehicleDetailsXApiRequest
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsXApiResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The X-API vehicle details call; the ASDN form adds the customer's ASDN token. */
interface VehicleDetailsXApiService {

    @POST("xapi/v1/vehicledetails")
    fun getVehicleDetailsXApiData(
        @Body request: VehicleDetailsXApiRequest,
        @Header("CountryCode") countryCode: String,
        @Header("locale") locale: String
    ): Single<VehicleDetailsXApiResponse>

    @POST("xapi/v1/vehicledetails")
    fun getVehicleDetailsXApiDataWithASDN(
        @Body request: VehicleDetailsXApiRequest,
        @Header("CountryCode") countryCode: String,
        @Header("locale") locale: String,
        @Header("asdn-auth-token") asdnToken: String
    ): Single<VehicleDetailsXApiResponse>
}
