package com.melbevan.evcommon.providers

import com.melbevan.evcommon.models.stopchargingsession.StopChargingSessionRequest
import com.melbevan.evcommon.models.stopchargingsession.StopChargingSessionResponse
import com.melbevan.evcommon.services.StopChargingSessionService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Single

class StopChargingSessionProvider(
    @JvmField val stopChargingSessionService: StopChargingSessionService,
    @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer) {

    fun stopChargingSession(vin: String): Single<StopChargingSessionResponse> {
        return stopChargingSessionService.stopChargingSession(StopChargingSessionRequest(vin))
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }
}
