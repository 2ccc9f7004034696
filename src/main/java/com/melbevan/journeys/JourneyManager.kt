package com.melbevan.journeys

import com.galnezo.core.callbacks.JourneyDatabaseCallback
import com.galnezo.core.callbacks.JourneyStoppedCallback
import com.galnezo.core.callbacks.JourneysDatabaseDeleteCallback
import com.galnezo.core.callbacks.MerlinCallbacks
import com.galnezo.core.callbacks.MerlinOperations
import com.galnezo.core.callbacks.MerlinStateCallback
import com.galnezo.core.callbacks.UnSyncedJourneyCallback
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.MerlinState
import com.galnezo.core.models.MerlinUnSyncedJourneys
import com.galnezo.core.models.NotificationParams
import com.melbevan.utils.CalendarProvider

import java.util.Calendar
import java.util.concurrent.TimeUnit

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class JourneyManager(
    private val merlinOperations: MerlinOperations,
    private val calendarProvider: CalendarProvider
) {
    fun initialiseMerlin(
        guid: String,
        vin: String,
        notificationParams: NotificationParams,
        isDebuggable: Boolean,
        merlinCallbacks: MerlinCallbacks
    ) = merlinOperations.initialiseMerlin(guid, vin, notificationParams, isDebuggable, merlinCallbacks)

    fun batchDeleteJourneys() = with(calendarProvider.getInstance()) {
        add(Calendar.DAY_OF_MONTH, -2)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeInMillis)
        merlinOperations.batchDeleteJourneysLocationsAndEvents(seconds, JourneysDatabaseDeleteCallback {})
    }

    suspend fun getUnSyncedJourneys(): List<MerlinUnSyncedJourneys> = suspendCoroutine { cont ->
        UnSyncedJourneyCallback { journeys -> cont.resume(journeys) }
            .also { merlinOperations.getAllUnSyncedJourneys(it) }
    }

    suspend fun updateMerlinStateVin(vin: String): Boolean = suspendCoroutine { cont ->
        JourneyDatabaseCallback { isUpdated -> cont.resume(isUpdated) }
            .also { merlinOperations.updateMerlinStateVin(vin, it) }
    }

    suspend fun updateJourneyIsSynced(journeyId: Int): Boolean = suspendCoroutine { cont ->
        JourneyDatabaseCallback { isUpdated -> cont.resume(isUpdated) }
            .also { merlinOperations.updateIsSynced(journeyId, true, it) }
    }

    fun log(tag: String, msg: String) = merlinOperations.log(tag, msg)

    fun getMerlinState(onStateReceived: (MerlinState) -> Unit) = merlinOperations.getMerlinState(
        MerlinStateCallback { merlinState -> onStateReceived(merlinState!!) }
    )

    suspend fun deleteJourneyById(id: Int): Boolean = suspendCoroutine { cont ->
        JourneysDatabaseDeleteCallback { isDeleted -> cont.resume(isDeleted) }
            .also { merlinOperations.deleteJourneyById(id, it) }
    }

    fun setJourneyRecordType(journeyType: JourneyType) = merlinOperations.setRecordType(journeyType)

    fun startJourneyRecording(journeyType: JourneyType) = merlinOperations.startJourneyRecording(journeyType)

    fun stopJourneyRecording(callback: JourneyStoppedCallback) = merlinOperations.stopJourneyRecording(callback)

    fun stopTrackingJourneys() = merlinOperations.killMerlin()
}
