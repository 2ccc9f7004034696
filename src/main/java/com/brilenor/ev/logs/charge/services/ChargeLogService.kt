package com.brilenor.ev.logs.charge.services

import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogsDeleteRequest

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface ChargeLogService {

    @POST("/api/cevs/v2/chargelogs/retrieve")
    fun getChargeLogsV2(
            @Body chargeLogV2Request: ChargeLogV2Request
    ): Single<ChargeLogV2Response>

    @POST("/api/cevs/v2/chargelogDetail/retrieve")
    fun getChargeLogDetailsV2(
            @Body chargeLogDetailsV2Request: ChargeLogDetailsV2Request
    ): Single<ChargeLogDetailsV2Response>

    @POST("/api/cevs/v1/chargelogs/delete")
    fun deleteChargeLogDetail(
            @Body chargeLogsDeleteRequest: ChargeLogsDeleteRequest
    ): Completable
}
