package com.melbevan.evcommon.services

import com.melbevan.evcommon.models.charge.ChargeStatusRequest
import com.melbevan.evcommon.models.charge.ChargeStatusResponse
import com.melbevan.evcommon.models.charge.GlobalChargePollRequest
import com.melbevan.evcommon.models.charge.GlobalChargePollResponse
import com.melbevan.evcommon.models.charge.GlobalChargeRequest
import com.melbevan.evcommon.models.charge.GlobalChargeResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** The charge-status host. */
interface ChargeStatusService {

    @POST("/api/cevs/v1/chargestatus/retrieve")
    fun retrieveChargeStatus(@Body request: ChargeStatusRequest): Single<ChargeStatusResponse>

    @POST("/api/cevs/v1/globalcharge/status")
    fun retrieveGlobalChargePollingStatus(@Body request: GlobalChargePollRequest): Single<GlobalChargePollResponse>

    @POST("/api/cevs/v1/globalcharge")
    fun updateCevsGlobalCharge(@Body request: GlobalChargeRequest): Single<GlobalChargeResponse>
}
