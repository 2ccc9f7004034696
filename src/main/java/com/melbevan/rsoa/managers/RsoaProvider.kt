package com.melbevan.rsoa.managers

import com.melbevan.rsoa.models.RsoaStatusResponse
import com.melbevan.rsoa.services.RsoaService
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

import io.reactivex.Single

/**
 * Halts a vehicle's remote-start-off alerts through RsoaService, on the shared schedulers.
 */
class RsoaProvider(private val rsoaService: RsoaService, private val rxSchedulingHelper: RxSchedulingHelper) {

    fun dismissRsoAlerts(userGuid: String, vin: String): Single<RsoaStatusResponse> {
        return rsoaService.dismissRsoAlerts(userGuid, vin)
                .compose(rxSchedulingHelper.singleSchedulers(1))
    }
}
