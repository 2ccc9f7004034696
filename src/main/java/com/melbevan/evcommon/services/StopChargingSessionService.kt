package com.melbevan.evcommon.services

import com.melbevan.evcommon.models.stopchargingsession.StopChargingSessionRequest
import com.melbevan.evcommon.models.stopchargingsession.StopChargingSessionResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** The public-charging host's stop-session call. */
interface StopChargingSessionService {

    @POST("/api/evss/v1/session/stop")
    fun stopChargingSession(@Body request: StopChargingSessionRequest): Single<StopChargingSessionResponse>
}
