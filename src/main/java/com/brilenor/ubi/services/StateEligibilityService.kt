package com.brilenor.ubi.services

import com.brilenor.ubi.models.StateEligibilityResponse

import io.reactivex.Single

import retrofit2.http.GET

interface StateEligibilityService {
    @get:GET("ubi/eligible-states.json")
    val stateEligibility: Single<StateEligibilityResponse>
}
