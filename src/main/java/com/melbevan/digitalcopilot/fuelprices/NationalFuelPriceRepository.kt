package com.melbevan.digitalcopilot.fuelprices

import com.melbevan.digitalcopilot.common.BaseRefreshedRepository
import com.melbevan.digitalcopilot.common.ResponseService
import com.melbevan.digitalcopilot.fuelprices.mappers.AverageFuelPriceResponseMapper
import com.melbevan.digitalcopilot.fuelprices.models.AverageFuelPriceResponse
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPriceResponse

class NationalFuelPriceRepository(
    responseService: ResponseService<AverageFuelPriceResponse>,
    cache: NationalFuelPriceCache,
    val averageFuelPriceResponseMapper: AverageFuelPriceResponseMapper
) : BaseRefreshedRepository<NationalFuelPriceResponse, AverageFuelPriceResponse>(responseService, cache) {
    override fun mapServerResponse(response: AverageFuelPriceResponse): NationalFuelPriceResponse {
        return averageFuelPriceResponseMapper.mapServerResponse(response)
    }
}
