package com.brilenor.mobileapp.shared.journeys

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider
import com.melbevan.journeys.repository.JourneyRepository
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.utils.providers.DeviceIdentifierProvider
import com.melbevan.utils.providers.LocaleProvider
import dagger.android.AndroidInjection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Sends the journeys recorded on the phone that the host does not have yet, then stops.
 */
class JourneyUploadService : Service() {
    lateinit var journeyRepository: JourneyRepository
    lateinit var coroutineDispatcherProvider: CoroutineDispatcherProvider
    lateinit var deviceIdentifierProvider: DeviceIdentifierProvider
    lateinit var localeProvider: LocaleProvider
    lateinit var buildConfigProvider: BuildConfigProvider

    private val job = SupervisorJob()

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        CoroutineScope(job + coroutineDispatcherProvider.ioDispatcher).launch {
            try {
                journeyRepository.uploadJourneysToServer(deviceIdentifierProvider.getRegistrationDeviceId(),
                    localeProvider.getDeviceLanguage(), buildConfigProvider.versionName)
            } catch (e: Exception) {
                // The journeys stay on the phone and go with the next upload
            } finally {
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }
}
