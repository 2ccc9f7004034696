package com.melbevan.digitalcopilot.fuelprices.services

import com.melbevan.digitalcopilot.common.ResponseService
import com.melbevan.digitalcopilot.fuelprices.models.AverageFuelPriceResponse

import io.reactivex.Scheduler
import io.reactivex.Single

class NationFuelPriceResponseServiceImpl(private val averageFuelPriceResponseService: AverageFuelPriceResponseService, private val scheduler: Scheduler):ResponseService<AverageFuelPriceResponse> {

    override fun getResponse(): Single<AverageFuelPriceResponse> {
        return averageFuelPriceResponseService.averageFuelPrices
                .subscribeOn(scheduler)
    }
}
