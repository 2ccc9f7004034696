package com.brilenor.ubi.services

import com.brilenor.ubi.models.StateEligibilityResponse

import io.reactivex.Single

import retrofit2.http.GET

interface StateEligibilityService {
    @GET("ubi/eligible-states.json")
    fun getStateEligibility(): Single<StateEligibilityResponse>
}
