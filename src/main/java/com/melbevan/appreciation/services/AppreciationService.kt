package com.melbevan.appreciation.services

import com.melbevan.appreciation.models.RedeemablePointsResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface AppreciationService {
    @GET("/api/rewards-account-info/v1/customer/points/totals")
    fun getRewardsAggregatedPointBalances(
            @Query("rewardProgram") rewardProgram: String,
            @Query("programCountry") country: String
    ): Single<RedeemablePointsResponse>
}
