package com.brilenor.ev.publiccharging.services

import com.brilenor.ev.publiccharging.models.ShareSubscriptionRequest
import com.brilenor.ev.publiccharging.models.ShareSubscriptionResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface SharedAccessService {
    @GET("shared-access/v1/status/{vin}")
    fun getSharedAccessStatus(@Path("vin") vin: String): Single<ShareSubscriptionResponse>

    @POST("shared-access/v1/status/{vin}")
    fun updateSharedAccess(@Path("vin") vin: String, @Body request: ShareSubscriptionRequest): Single<ShareSubscriptionResponse>
}
