/*
 * Contract for driving Merlin: initialise it with identifiers, notification settings and a
 * listener, then set, start or stop journey recording and query or change stored journeys and
 * state. Each query and database change reports its result through a callback rather than a return
 * value.
 */
package com.galnezo.core.callbacks

import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams

interface MerlinOperations {
    fun initialiseMerlin(
        guid: String,
        vin: String,
        notificationParams: NotificationParams,
        isDebuggable: Boolean,
        merlinCallbacks: MerlinCallbacks
    )
    fun killMerlin()

    fun setRecordType(journeyType: JourneyType)
    fun startJourneyRecording(journeyType: JourneyType)
    /**
     * The callback defaults to null, so callers may stop without asking for a result.
     */
    fun stopJourneyRecording(callback: JourneyStoppedCallback? = null)
    fun getMerlinState(merlinStateCallback: MerlinStateCallback)
    fun updateMerlinStateVin(vin: String, callback: JourneyDatabaseCallback)
    fun getAllUnSyncedJourneys(callback: UnSyncedJourneyCallback)
    fun updateIsSynced(journeyId: Int, isSynced: Boolean, callback: JourneyDatabaseCallback)
    fun deleteJourneyById(id: Int, callback: JourneysDatabaseDeleteCallback)
    fun batchDeleteJourneysLocationsAndEvents(timestamp: Long, callback: JourneysDatabaseDeleteCallback)

    fun log(tag: String, msg: String)
}
