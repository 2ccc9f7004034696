package com.brilenor.ev.publiccharging.services

import com.brilenor.ev.publiccharging.models.UsageBalanceRequest
import com.brilenor.ev.publiccharging.models.UsageBalanceResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface SubscriptionBalanceService {

    @POST("v1/usage/balance")
    fun getUsageBalance(@Body usageBalanceRequest: UsageBalanceRequest): Single<UsageBalanceResponse>
}
