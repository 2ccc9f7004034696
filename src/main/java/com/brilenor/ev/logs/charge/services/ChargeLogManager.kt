package com.brilenor.ev.logs.charge.services

import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogsDeleteRequest
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reads and deletes a vehicle's charge log through the charge-settings host; the calls go out on the IO
 * scheduler and are answered on the main thread.
 */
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
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
