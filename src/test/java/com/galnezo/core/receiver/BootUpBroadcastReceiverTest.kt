package com.galnezo.core.receiver

import android.app.AlarmManager
import android.content.Intent
import com.galnezo.core.di.MerlinDaggerWrapper
import com.galnezo.core.di.component.AppComponentImpl
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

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
        repeat(100) {
            if (alarms.peekNextScheduledAlarm() == null) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
        }
        assertNotNull(alarms.peekNextScheduledAlarm())
    }
}
