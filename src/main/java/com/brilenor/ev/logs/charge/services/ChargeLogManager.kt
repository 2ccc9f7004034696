package com.brilenor.ev.logs.charge.services

import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogsDeleteRequest
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Completable
import io.reactivex.Single

/** Reads and deletes a vehicle's charge log through the charge-settings host. */
open class ChargeLogManager(
    private val chargeLogService: ChargeLogService,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {
    open fun getChargeLogsV2(request: ChargeLogV2Request): Single<ChargeLogV2Response> =
        chargeLogService.getChargeLogsV2(request)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))

    open fun getChargeLogDetailsV2(request: ChargeLogDetailsV2Request): Single<ChargeLogDetailsV2Response> =
        chargeLogService.getChargeLogDetailsV2(request)
            .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))

    open fun deleteChargeLogDetail(request: ChargeLogsDeleteRequest): Completable =
        chargeLogService.deleteChargeLogDetail(request)
}
