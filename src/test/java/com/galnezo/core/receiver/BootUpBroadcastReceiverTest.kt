package com.galnezo.core.receiver

import android.app.AlarmManager
import android.content.Intent
import android.location.Location
import com.brilenor.mobileapp.shared.LooperWait
import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.di.component.AppComponentImpl
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootUpBroadcastReceiverTest {
    @Test
    fun bootReschedulesTheDailyAlarmWhenRecordingIsOn() {
        val app = RuntimeEnvironment.getApplication()
        MerlinDaggerWrapper.appComponent = null
        val component = MerlinDaggerWrapper.getInstance(app) as AppComponentImpl
        val source = AppComponentImpl.getDataRepository(component)
        runBlocking(Dispatchers.IO) {
            source.sendNotification("guid", "VIN", NotificationParams("t", "x", "s", 0), 100L, false)
            source.getMerlinVersion(JourneyType.AUTO_RECORD.value).await()
        }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        LooperWait.await { alarms.peekNextScheduledAlarm() != null }
        assertNotNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun bootFinishesTheManualJourneyThatWasStillRecording() {
        val app = RuntimeEnvironment.getApplication()
        MerlinDaggerWrapper.appComponent = null
        val source = AppComponentImpl.getDataRepository(MerlinDaggerWrapper.getInstance(app) as AppComponentImpl)
        val start = System.currentTimeMillis() / 1000 - 3600
        // Manual recording on, and its journey (two locations, no end time yet) the only open one when the phone went off.
        runBlocking(Dispatchers.IO) {
            source.sendNotification("guid", "VIN", NotificationParams("t", "x", "s", 0), start, false)
            source.getMerlinVersion(JourneyType.MANUAL_RECORD.value).await()
            source.startJourney(start, JourneyType.MANUAL_RECORD.value).await()
            listOf(10L, 100L).forEach { seconds ->
                source.saveLocation(Location("gps").apply { time = (start + seconds) * 1000; latitude = 51.0; longitude = 0.1 }).await()
            }
        }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))

        // The stored journeys list only finished ones.
        val finished = { runBlocking(Dispatchers.IO) { source.getAllJourneys().await() } }
        LooperWait.await { finished().isNotEmpty() }
        val journeys = finished()
        assertEquals(1, journeys.size)
        val end = journeys[0].journeyEndTime
        assertTrue("ended at $end", end >= start + 3600 && end <= System.currentTimeMillis() / 1000)
    }
}
