/*
 * Implements most of the MerlinOperations entry points by launching each request as a coroutine
 * and passing it to a helper or lambda object built around this recorder, so results reach callers
 * through callbacks rather than return values. Automatic recording pairs a journey-type update
 * with scheduling the action recognition job and a daily alarm. Stopping automatic recording runs
 * a refresh and cancels that alarm. Collaborators are exposed as internal so those helpers can
 * reach the data source, managers, logger and dispatchers.
 */
package app.journey

import app.data.upload.DailyAlarmScheduler
import app.dispatch.DispatcherProvider
import app.journey.helpers.PermissionChecker
import app.journey.helpers.TimeProvider2
import app.logging.FileLogger
import com.galnezo.core.callbacks.JourneyDatabaseCallback
import com.galnezo.core.callbacks.JourneyStoppedCallback
import com.galnezo.core.callbacks.JourneysDatabaseDeleteCallback
import com.galnezo.core.callbacks.MerlinCallbacks
import com.galnezo.core.callbacks.MerlinOperations
import com.galnezo.core.callbacks.MerlinStateCallback
import com.galnezo.core.callbacks.UnSyncedJourneyCallback
import com.galnezo.core.data.JourneyCoroutineScope
import com.galnezo.core.data.JourneyDataSource
import com.galnezo.core.data.entity.MerlinStateEntity
import com.galnezo.core.models.AppPermissionsState
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JourneyRecorder(
    internal val autoRecordManager: AutoRecordManager,
    internal val manualRecordManager: ManualRecordManager,
    private val actionRecognitionAlarmManager: DailyAlarmScheduler,
    internal val journeyDataSource: JourneyDataSource,
    internal val appPermissionHelper: PermissionChecker,
    internal val timeProvider: TimeProvider2,
    internal val coroutineDispatcherProvider: DispatcherProvider,
    staticDataSource: JourneyCoroutineScope,
    internal val logger: FileLogger,
) : MerlinOperations, CoroutineScope {

    /**
     * This handler is added to every context returned by coroutineContext, so it handles
     * coroutines launched from this class.
     */
    val exceptionHandler = JourneyExceptionHandler(CoroutineExceptionHandler.Key)

    /**
     * The type update runs in its own coroutine while the job and daily alarm are scheduled at
     * once, so scheduling does not wait for the stored type to change.
     */
    internal fun startAutoRecord() {
        startRecordingType(JourneyType.AUTO_RECORD.value)

        autoRecordManager.scheduleActionRecognition()

        actionRecognitionAlarmManager.scheduleDailyAlarm()
    }

    internal fun stopAutoRecord() {
        // Cancelling the alarm does not wait for the refresh, which runs later on the IO
        // dispatcher.
        launch {
            RefreshJourneyLambda(this@JourneyRecorder)()
        }

        actionRecognitionAlarmManager.cancelAlarm()
    }

    internal fun startRecordingType(journeyType: Int) {
        // Nothing awaits the returned Deferred, so the caller returns before the stored state is
        // read or changed.
        async {
            val journey = getCurrentJourney()
            // With no state row, the request is dropped after logging, and nothing here retries it
            // later.
            if (journey != null) {
                handleCurrentJourneyType(journey, journeyType)
            } else {
                createNewJourneyWithType(journeyType)
            }
        }
    }

    private suspend fun getCurrentJourney(): MerlinStateEntity? =
        journeyDataSource.getVehicleState().await()

    // The stored state takes the requested type, which the location pipeline reads back.
    private suspend fun handleCurrentJourneyType(journey: MerlinStateEntity, journeyType: Int) {
        if (journey.journeyType != journeyType) journeyDataSource.getMerlinVersion(journeyType).await()
    }

    // No state row exists before initialiseMerlin, so the type cannot be stored yet.
    private fun createNewJourneyWithType(journeyType: Int) {
        logger.log(this::class.java.simpleName, "No Merlin state for type $journeyType")
    }

    /**
     * A new Job is created on each read, so every launched coroutine gets its own parent and none
     * of them can be cancelled as a group through this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.getIoDispatcher() + exceptionHandler

    suspend fun initialiseMerlinSuspend(
        merlinCallbacks: MerlinCallbacks,
        appPermissionsState: AppPermissionsState,
        journeyId: Long,
    ) {
        // An active journey is finished before permissions are reported; otherwise the permission
        // callback runs straight away.
        if (journeyDataSource.hasActiveJourney().await()) {
            journeyDataSource.finishJourney(journeyId)
        }

        // Callbacks are delivered on the main dispatcher
        withContext(coroutineDispatcherProvider.getMainDispatcher()) {
            permissionsError(merlinCallbacks, appPermissionsState)
        }
    }

    override fun batchDeleteJourneysLocationsAndEvents(
        journeyId: Long,
        callback: JourneysDatabaseDeleteCallback,
    ) {
        launch {
            // The three results are awaited one after another and summed, and the callback gets
            // true when the sum is positive. For example, 0 + 0 + 2 gives true, and all three at
            // zero gives false.
            val journeyCount = journeyDataSource.countLocationsOfJourney(journeyId).await()
            val locationCount = journeyDataSource.countJourneyLocations(journeyId).await()
            val eventCount = journeyDataSource.deleteEvent(journeyId).await()
            callback.onJourneysDeleted(journeyCount + locationCount + eventCount > 0)
        }
    }

    override fun deleteJourneyById(
        journeyId: Int,
        callback: JourneysDatabaseDeleteCallback,
    ) {
        launch { deleteJourneys(journeyId, callback) }
    }

    override fun getAllUnSyncedJourneys(callback: UnSyncedJourneyCallback) {
        launch { unSyncedJourneys(this, callback) }
    }

    override fun getMerlinState(merlinStateCallback: MerlinStateCallback) {
        launch { merlinState(merlinStateCallback) }
    }

    override fun initialiseMerlin(
        guid: String,
        vin: String,
        notificationParams: NotificationParams,
        hasPermissions: Boolean,
        merlinCallbacks: MerlinCallbacks,
    ) {
        launch {
            journeyNotification(
                guid,
                vin,
                notificationParams,
                hasPermissions,
                merlinCallbacks,
            )
        }
    }

    override fun killMerlin() {
        // The alarm is cancelled on the calling thread, while the state sync is launched and may
        // finish after killMerlin returns.
        actionRecognitionAlarmManager.cancelAlarm()
        launch { syncJourneyState() }
    }

    override fun log(tag: String, msg: String) {
        logger.log(tag, msg)
    }

    override fun setRecordType(journeyType: JourneyType) {
        launch { changeJourneyType(journeyType) }
    }

    /**
     * The lambda object is built with this recorder and invoked at once inside the coroutine, so
     * it runs on the IO dispatcher under the exception handler.
     */
    override fun startJourneyRecording(journeyType: JourneyType) {
        launch { StartJourneyLambda(this@JourneyRecorder, journeyType)() }
    }

    override fun stopJourneyRecording(callback: JourneyStoppedCallback?) {
        launch { StopJourneyLambda(this@JourneyRecorder, callback)() }
    }

    override fun updateIsSynced(
        journeyId: Int,
        updateMerlinState: Boolean,
        callback: JourneyDatabaseCallback,
    ) {
        launch { FetchJourneyLambda(this@JourneyRecorder, updateMerlinState, journeyId, callback)() }
    }

    override fun updateMerlinStateVin(
        vin: String,
        callback: JourneyDatabaseCallback,
    ) {
        launch {  CheckJourneyLambda(this@JourneyRecorder, vin, callback)() }
    }

}
