/*
 * Starts and stops the automatic recording mode. Scheduling puts an action recognition job on the
 * system JobScheduler with no minimum delay. Stopping finishes the stored journey at the current
 * time, stops the location service, removes activity updates and cancels that job by its fixed ID.
 * The JobScheduler is looked up lazily on first use, so constructing this class does not touch the
 * system service.
 */
package app.journey

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import app.data.journey.ActivityUpdateManager
import app.journey.helpers.TimeProvider2
import app.journey.jobs.JobInfoFactory
import com.galnezo.core.data.JourneyDataSource
import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionService
import com.galnezo.core.journeyTracking.location.service.LocationService

class AutoRecordManager(
    private val context: Context,
    private val jobInfoBuilder: JobInfoFactory,
    private val journeyDataSource: JourneyDataSource,
    private val timeProvider: TimeProvider2,
    private val tracker: ActivityUpdateManager
) {
    private val jobSchedulerLazy = lazy { context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler }
    private val jobScheduler by jobSchedulerLazy

    /**
     * Stop the background jobs for auto-record
     * Journey is finished, location service terminated, activity updates removed and the job cancelled
     */
    suspend fun stopAutoRecording() {

        journeyDataSource.finishJourney(
            timeProvider.getCurrentTimeSeconds()
        )

        context.stopService(
            Intent(
                context,
                LocationService::class.java
            )
        )

        tracker.removeUpdates()

        // Cancelling uses the same ID that scheduleActionRecognition schedules under, so only that
        // job is removed, and the call does nothing if the job is not pending.
        jobScheduler.cancel(JOB_ID_ACTION_RECOGNITION)
    }

    /**
     * Schedule the action recognition job
     */
    fun scheduleActionRecognition() {
        val actionRecognitionInfo: JobInfo = jobInfoBuilder.createJobInfo(
            JOB_ID_ACTION_RECOGNITION,
            context,
            ActionRecognitionService::class.java,
            0,
            TRIGGER_MIN_DELAY_ACTION_RECOGNITION_MS
        )

        jobScheduler.schedule(actionRecognitionInfo)
    }

    companion object {
        const val TRIGGER_MIN_DELAY_ACTION_RECOGNITION_MS = 0.toLong()
        /**
         * This one ID ties the schedule and cancel calls to a single job, and scheduling again
         * under it replaces any pending job.
         */
        const val JOB_ID_ACTION_RECOGNITION = 12111
    }


}
