package com.melbevan.digitalcopilot.fuelprices.services

import com.melbevan.digitalcopilot.fuelprices.models.AverageFuelPriceResponse
import io.reactivex.Single
import retrofit2.http.GET

/** The national average fuel price host (DigitalCopilotNetworkConfig.nationalAverageFuelPriceHost). */
interface AverageFuelPriceResponseService {
    @get:GET("fuelprices")
    val averageFuelPrices: Single<AverageFuelPriceResponse>
}
