package com.brilenor.ev.publiccharging.payforcharging.services

import com.brilenor.ev.publiccharging.payforcharging.models.ActivateConnectorCommandRequest
import com.brilenor.ev.publiccharging.payforcharging.models.ActivateConnectorCommandResponse
import com.brilenor.ev.publiccharging.payforcharging.models.ActivateConnectorStatusResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The public-charging host's session calls: start a session on a connector, then poll its status. */
interface ChargingSessionService {
    @POST("/api/evss/v1/session/start")
    fun activateConnector(@Body request: ActivateConnectorCommandRequest): Single<ActivateConnectorCommandResponse>

    @GET("/api/evss/v1/session/{sessionId}/status")
    fun getActivateConnectorStatus(@Path("sessionId") sessionId: String): Single<ActivateConnectorStatusResponse>
}
