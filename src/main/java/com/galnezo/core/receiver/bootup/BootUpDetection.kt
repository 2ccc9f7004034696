package com.galnezo.core.receiver.bootup

import app.data.upload.DailyAlarmScheduler
import app.dispatch.DispatcherProvider
import app.journey.helpers.TimeProvider2
import com.galnezo.core.data.JourneyDataSource
import com.galnezo.core.models.JourneyType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

@Suppress("EXPERIMENTAL_API_USAGE")
class BootUpDetection (
    private val journeyDataSource: JourneyDataSource,
    private val dispatcherProvider: DispatcherProvider,
    private val timeProvider: TimeProvider2,
    private val alarmManager: DailyAlarmScheduler
) :
    CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Job() + dispatcherProvider.ioDispatcher


    fun checkBootUp() {
        launch {
            val isRecording =  journeyDataSource.hasActiveJourney().await()
            val vehicleState = journeyDataSource.getVehicleState().await() ?: return@launch
            if (isRecording && vehicleState.journeyType == JourneyType.MANUAL_RECORD.value) {
                journeyDataSource.finishJourney(timeProvider.getCurrentTimeSeconds())
            }
            if (vehicleState.journeyType != JourneyType.NONE.value) alarmManager.scheduleDailyAlarm()
        }
    }

}
