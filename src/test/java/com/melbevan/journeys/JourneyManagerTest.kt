package com.melbevan.journeys

import android.location.Location
import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.di.component.AppComponentImpl
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import com.melbevan.utils.CalendarProvider
import com.melbevan.utils.TimeZoneProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JourneyManagerTest {
    @Test
    fun unSyncedJourneysCarryTheirRecordedLocations() = runBlocking(Dispatchers.IO) {
        MerlinDaggerWrapper.appComponent = null
        val component = MerlinDaggerWrapper.getInstance(RuntimeEnvironment.getApplication()) as AppComponentImpl
        val source = AppComponentImpl.getDataRepository(component)
        source.sendNotification("guid", "VIN", NotificationParams("t", "x", "s", 0), 100L, false)
        source.startJourney(100L, JourneyType.MANUAL_RECORD.value).await()
        // Bearings 90 degrees apart, so the route thinning after the finish keeps both fixes.
        listOf(110L to 0f, 150L to 90f).forEach { (seconds, heading) ->
            source.saveLocation(Location("gps").apply { time = seconds * 1000; latitude = 51.0; longitude = 0.1; bearing = heading }).await()
        }
        source.finishJourney(200L)

        val manager = JourneyManager(component.merlinManager, CalendarProvider(TimeZoneProvider()))
        val journeys = manager.getUnSyncedJourneys()

        assertEquals("VIN", journeys.single().merlinJourney.vin)
        assertEquals(2, journeys.single().locationAndEvents.journeyLocations.size)
    }
}
