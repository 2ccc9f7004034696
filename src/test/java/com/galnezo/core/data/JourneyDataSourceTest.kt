package com.galnezo.core.data

import android.location.Location
import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.di.component.AppComponentImpl
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JourneyDataSourceTest {
    private lateinit var source: JourneyDataSource

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        MerlinDaggerWrapper.appComponent = null
        val component = MerlinDaggerWrapper.getInstance(RuntimeEnvironment.getApplication()) as AppComponentImpl
        source = AppComponentImpl.getDataRepository(component)
        source.sendNotification("guid", "VIN", NotificationParams("t", "x", "s", 0), 100L, false)
    }

    private fun location(seconds: Long) = Location("gps").apply {
        time = seconds * 1000
        latitude = 51.0
        longitude = 0.1 + seconds / 1000.0
    }

    @Test
    fun journeyWithOneLocationIsDiscardedWhenFinished() = runBlocking(Dispatchers.IO) {
        source.startJourney(100L, JourneyType.AUTO_RECORD.value).await()
        source.saveLocation(location(110L)).await()
        assertTrue(source.hasActiveJourney().await())

        source.finishJourney(200L)

        assertTrue(source.getAllJourneys().await().isEmpty())
    }

    @Test
    fun manualJourneyWithTwoLocationsIsKeptWithItsEndTime() = runBlocking(Dispatchers.IO) {
        source.startJourney(100L, JourneyType.MANUAL_RECORD.value).await()
        source.saveLocation(location(110L)).await()
        source.saveLocation(location(150L)).await()

        source.finishJourney(200L)

        val journey = source.getAllJourneys().await().single()
        assertEquals(200L, journey.journeyEndTime)
        assertEquals("VIN", journey.vin)
    }

    @Test
    fun recordedJourneyOf500MetresOrLessIsDiscardedAndALongerOneKeepsItsSummary() = runBlocking(Dispatchers.IO) {
        fun north(seconds: Long, degrees: Double) = Location("gps").apply {
            time = seconds * 1000; latitude = 51.0 + degrees; longitude = 0.1; bearing = seconds.toFloat()
        }
        source.startJourney(100L, JourneyType.AUTO_RECORD.value).await()
        source.saveLocation(north(110L, 0.0)).await()
        source.saveLocation(north(150L, 0.004)).await()
        source.finishJourney(200L)
        assertTrue(source.getAllJourneys().await().isEmpty())

        // 1.1 km over 130 s, rounded to 120 s.
        source.startJourney(1000L, JourneyType.AUTO_RECORD.value).await()
        source.saveLocation(north(1010L, 0.0)).await()
        source.saveLocation(north(1090L, 0.01)).await()
        source.finishJourney(1130L)

        val journey = source.getAllJourneys().await().single()
        assertEquals(1112.0, journey.distanceCovered, 2.0)
        assertEquals(120.0, journey.tripDuration, 0.0)
        assertEquals(journey.distanceCovered / 120.0, journey.averageSpeed, 1e-9)
        assertEquals(51.0, journey.startLatitude, 1e-9)
        assertEquals(51.01, journey.endLatitude, 1e-9)
    }

    @Test
    fun finishedJourneyDropsLocationsWithinFiveDegreesOfTheLastKeptBearing() = runBlocking(Dispatchers.IO) {
        source.startJourney(100L, JourneyType.MANUAL_RECORD.value).await()
        listOf(0f, 2f, 10f, 11f).forEachIndexed { i, degrees ->
            source.saveLocation(location(110L + i * 10).apply { bearing = degrees }).await()
        }

        source.finishJourney(200L)

        // The thinning runs after finishJourney returns, and deletes in one go.
        var bearings = source.getLocationsBetween(100L, 200L).await().map { it.bearing }
        val deadline = System.currentTimeMillis() + 60000
        while (bearings.size == 4 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            bearings = source.getLocationsBetween(100L, 200L).await().map { it.bearing }
        }
        assertEquals(listOf(0f, 10f), bearings)
    }
}
