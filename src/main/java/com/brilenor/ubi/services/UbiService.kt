package com.brilenor.ubi.services

import com.brilenor.ubi.models.PrepopulatedInsuredRequest
import com.brilenor.ubi.models.PrepopulatedInsuredResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UbiService {

    @Headers("Content-Type: application/json")
    @POST("/customer-acquisition/auto-sales-quoting/v2/prepopulated-insureds")
    fun getUbiQuoteUrl(@Body request: PrepopulatedInsuredRequest): Single<PrepopulatedInsuredResponse>

}
