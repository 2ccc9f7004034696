package com.melbevan.evcommon.providers

import com.melbevan.evcommon.models.charge.ChargeStatusRequest
import com.melbevan.evcommon.models.charge.ChargeStatusResponse
import com.melbevan.evcommon.models.charge.GlobalChargePollRequest
import com.melbevan.evcommon.models.charge.GlobalChargePollResponse
import com.melbevan.evcommon.models.charge.GlobalChargeRequest
import com.melbevan.evcommon.models.charge.GlobalChargeResponse
import com.melbevan.evcommon.services.ChargeStatusService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Single

open class ChargeStatusProvider(
        @JvmField val chargeStatusService: ChargeStatusService,
        @JvmField val ngsdnNetworkTransformer: NgsdnNetworkTransformer) {
    open fun retrieveChargeStatus(vin: String): Single<ChargeStatusResponse> {
        return chargeStatusService.retrieveChargeStatus(ChargeStatusRequest(vin))
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    open fun retrieveGlobalChargePollingStatus(vin: String, correlationId: Int): Single<GlobalChargePollResponse> {
        return chargeStatusService.retrieveGlobalChargePollingStatus(GlobalChargePollRequest(vin, correlationId))
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }

    open fun updateCevsGlobalCharge(vin: String, commandType: Int): Single<GlobalChargeResponse> {
        return chargeStatusService.updateCevsGlobalCharge(GlobalChargeRequest(vin, commandType))
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
    }
}
