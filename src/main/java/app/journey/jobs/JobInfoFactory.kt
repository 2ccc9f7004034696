/*
 * Builds a JobScheduler job aimed at the given service class; the caller chooses the job id, the
 * required network type and the override deadline.
 */
package app.journey.jobs

import android.app.job.JobInfo
import android.content.ComponentName
import android.content.Context
import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionService

class JobInfoFactory {

    fun createJobInfo(
        jobServiceId: Int,
        context: Context,
        clazz: Class<ActionRecognitionService>,
        requiredNetworkType: Int,
        overrideDeadline: Long
    ): JobInfo {
        // setPersisted keeps the job across device reboots. The override deadline lets it run once
        // that delay has passed, even if the network requirement is unmet.
        return JobInfo.Builder(
            jobServiceId, // job id
            ComponentName(
                context,
                clazz
            )
        )
            .setRequiredNetworkType(requiredNetworkType)
            .setPersisted(true)
            .setOverrideDeadline(overrideDeadline)
            .build()
    }
}
