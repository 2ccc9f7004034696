package com.melbevan.digitalcopilot.fuelprices

import android.content.Context
import com.melbevan.digitalcopilot.common.Country
import com.melbevan.digitalcopilot.common.Region
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.melbevan.digitalcopilot.fuelprices.mappers.NationalFuelPriceResponseMapper
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrices
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPrice
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPriceResponse
import com.melbevan.digitalcopilot.fuelreport.reports.models.GeneralLocation
import com.melbevan.digitalcopilot.utils.DigitalCopilotJsonConverter
import com.melbevan.utils.TimeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The national average fuel prices the fuel price choice suggests: which place's prices apply, and how long they are kept. */
@RunWith(RobolectricTestRunner::class)
class NationalFuelPriceRulesTest {

    private fun prices(price: Double, currency: String) = FuelPrices(listOf(FuelPrice(price, 1)), FuelPriceOrigin.NATIONAL_AVERAGE, currency)

    private val response = NationalFuelPriceResponse(listOf(
        NationalFuelPrice(GeneralLocation(Region.NA, Country.USA, "TX"), prices(2.9, "USD")),
        NationalFuelPrice(GeneralLocation(Region.NA, Country.USA, "CA"), prices(4.5, "USD")),
        NationalFuelPrice(GeneralLocation(Region.NA, Country.CANADA, "Ontario"), prices(1.6, "CAD"))))

    @Test
    fun aUsLocationTakesItsStatesPricesElsewhereTheCountrysApply() {
        val mapper = NationalFuelPriceResponseMapper()

        assertEquals(4.5, mapper.mapFuelPriceResponseByGeneralLocation(response, GeneralLocation(Region.NA, Country.USA, "CA"))!!.fuelPrices[0].price, 0.0)
        assertNull(mapper.mapFuelPriceResponseByGeneralLocation(response, GeneralLocation(Region.NA, Country.USA, "NY")))
        assertEquals("CAD", mapper.mapFuelPriceResponseByGeneralLocation(response, GeneralLocation(Region.NA, Country.CANADA, "Quebec"))!!.currencyCode)
        assertNull(mapper.mapFuelPriceResponseByGeneralLocation(response, GeneralLocation(Region.EU, Country.CANADA)))
    }

    @Test
    fun theCachedPricesAreFreshForTheStaleTimeAfterTheyWereSaved() {
        var now = 1_000_000L
        val cache = NationalFuelPriceCache(DigitalCopilotPreferences(
            RuntimeEnvironment.getApplication().getSharedPreferences("dcp-prices-test", Context.MODE_PRIVATE)),
            object : TimeProvider() { override fun currentTimeMillis() = now }, DigitalCopilotJsonConverter())
        assertFalse(cache.hasEntry())

        cache.save(response)
        now += 9_999L

        assertTrue(cache.hasEntry())
        assertTrue(cache.isCacheFresh())
        assertEquals(response, cache.get())
        now += 1L
        assertFalse(cache.isCacheFresh())
    }
}
