package com.brilenor.mobileapp.shared.journeys

import android.content.Context
import android.location.Location
import com.brilenor.mobileapp.application.FordApplication
import com.brilenor.mobileapp.move.journeys.notification.JourneySharedPrefMangerImpl
import com.brilenor.mobileapp.move.journeys.notification.JourneysNotificationBuilderImpl
import com.brilenor.mobileapp.shared.LooperWait
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl
import com.brilenor.mobileapp.shared.utils.UriUtil
import com.galnezo.core.data.entity.EventEntity
import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.di.component.AppComponentImpl
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import com.galnezo.merlin.drivehelper.FloEventCode
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.journeys.JourneyManager
import com.melbevan.journeys.JourneyService
import com.melbevan.journeys.helper.JourneysJsonHelper
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.utils.providers.DeviceIdentifierProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The journeys upload, started by the journey recorder's upload manager once the recorder reports its state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = FordApplication::class)
class JourneyUploadServiceTest {

    @Test
    fun theUploadPostsTheRecordedJourneyToTheJourneysHostAndStops() = MockWebServer().use { server ->
        val application = RuntimeEnvironment.getApplication()
        val start = System.currentTimeMillis() / 1000 - 3600
        // One journey of 1.1 km with one hard braking 50 s in, recorded as the journey recorder does.
        MerlinDaggerWrapper.appComponent = null
        val source = AppComponentImpl.getDataRepository(MerlinDaggerWrapper.getInstance(application) as AppComponentImpl)
        runBlocking(Dispatchers.IO) {
            source.sendNotification("guid", "VIN", NotificationParams("t", "x", "s", 0), start, false)
            source.startJourney(start, JourneyType.AUTO_RECORD.value).await()
            listOf(10L to 0.0, 100L to 0.01).forEach { (seconds, northwards) ->
                source.saveLocation(Location("gps").apply {
                    time = (start + seconds) * 1000; latitude = 51.0 + northwards; longitude = 0.1; bearing = seconds.toFloat()
                }).await()
            }
            source.eventsRepository.insertEvent(EventEntity(startLatitude = 51.005, startLongitude = 0.1,
                startTimestamp = start + 50, endTimestamp = start + 52, eventType = FloEventCode.hardbreaking.value))
            source.finishJourney(start + 120)
        }
        // The journeys host's address is fixed and the app's session header names are hidden strings that a
        // client refuses: the journeys go to the test's server through the host's own client.
        server.enqueue(MockResponse().setBody("{}"))
        val c = LocalHostsBinding.bind(FordApplication.getComponent() as ApplicationComponentImpl)
        val prefs = c.provider(SharedPrefsUtil::class.java).get()
        c.bind(JourneyRepository::class.java) {
            JourneyRepository(LocalHostsBinding.host(c, server.url("/").toString()).create(JourneyService::class.java),
                c.provider(NgsdnNetworkTransformer::class.java).get(), JourneysJsonHelper(), c.provider(JourneyManager::class.java).get(),
                JourneysNotificationBuilderImpl(c.provider(ResourceProvider::class.java).get(), c.localNotificationGenerator(),
                    c.provider(Context::class.java).get(), c.provider(UriUtil::class.java).get()),
                JourneySharedPrefMangerImpl(prefs), prefs)
        }

        JourneyUploadManager(application).startJourneyUploadService()
        val started = shadowOf(application).nextStartedService
        assertEquals(JourneyUploadService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(JourneyUploadService::class.java, started).create().startCommand(0, 1).get()
        LooperWait.await { shadowOf(service).isStoppedBySelf }

        val posted = checkNotNull(server.takeRequest(5, TimeUnit.SECONDS)) { "no journey reached the host" }
        assertEquals("POST", posted.method)
        assertEquals("/api/journey/v1/journey", posted.requestUrl.encodedPath())
        val deviceId = c.provider(DeviceIdentifierProvider::class.java).get().registrationDeviceId
        assertEquals(deviceId + start, posted.requestUrl.queryParameter("journeyId"))
        assertEquals(start + 50, JSONObject(posted.body.readUtf8()).getJSONArray("events").getJSONObject(0).getLong("timestamp"))
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
