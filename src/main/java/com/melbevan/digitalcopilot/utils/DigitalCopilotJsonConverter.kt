package com.melbevan.digitalcopilot.utils

import com.google.gson.Gson
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPriceResponse

/** Turns the digital copilot's cached answers to JSON and back, for its preferences. */
class DigitalCopilotJsonConverter(private val gson: Gson = Gson()) {

    fun toJson(nationalFuelPriceResponse: NationalFuelPriceResponse): String =
        gson.toJson(nationalFuelPriceResponse)

    fun toNationalFuelPrice(json: String): NationalFuelPriceResponse =
        gson.fromJson(json, NationalFuelPriceResponse::class.java)
}
