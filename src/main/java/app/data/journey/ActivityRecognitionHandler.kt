/*
 * Turns activity-recognition broadcasts into start and stop calls for location tracking. The
 * probable activities in each incoming intent are logged and narrowed to still, in-vehicle and
 * on-foot. The first remaining entry is then compared with the state kept from the previous call.
 * That one piece of mutable state makes the outcome depend on the order in which results arrive,
 * so results must be handled one at a time in delivery order. A null intent does nothing.
 */
package app.data.journey

import android.content.Intent
import app.data.upload.JourneyFinishWorker
import app.data.store.LocationServiceController
import app.logging.FileLogger
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity

class ActivityRecognitionHandler(
    private val locationServiceManager: LocationServiceController,
    private val autoRecordJourneyManager: JourneyFinishWorker,
    private val logger: FileLogger
) {

    /**
     * These are sentinels outside the DetectedActivity type values they share lastState with; the
     * in-vehicle state reuses DetectedActivity.IN_VEHICLE itself.
     */
    private companion object {
        const val STATE_UNKNOWN = -1
        const val STATE_NOT_IN_VEHICLE = 999
    }

    private var lastState: Int = STATE_UNKNOWN

    fun handleActivityResult(intent: Intent?) {
        intent?.let {
            val result = ActivityRecognitionResult.extractResult(it)
            val motionActivities = result
                .probableActivities
                .also { activities ->
                    logger.log("Unfiltered Motion", activities.toString())
                }

            val motionList = mutableListOf<DetectedActivity>()
            motionActivities.forEach { detectedActivity ->
                if (
                    detectedActivity.type == DetectedActivity.STILL ||
                    detectedActivity.type == DetectedActivity.IN_VEHICLE ||
                    detectedActivity.type == DetectedActivity.ON_FOOT
                ) {
                    motionList.add(detectedActivity)
                }
            }

            // Only the first matching entry in list order is used; if none of the three types
            // appears, nothing is logged and lastState is kept.
            motionList
                .firstOrNull()
                ?.let { detectedActivity ->
                    logger.log(
                        tag = "Filtered Motion",
                        msg = detectedActivity.toString()
                    )

                    // Two confident readings in a row are needed: in-vehicle starts tracking,
                    // still or on-foot stops it. A low-confidence reading counts as not in vehicle.
                    if (detectedActivity.confidence > 51) {
                        if (detectedActivity.type == DetectedActivity.IN_VEHICLE) {
                            // lastState stays IN_VEHICLE after tracking starts, so every later
                            // confident in-vehicle reading calls startTracking again.
                            if (lastState == DetectedActivity.IN_VEHICLE) {
                                locationServiceManager.startTracking()
                                return
                            }

                            lastState = DetectedActivity.IN_VEHICLE
                        } else if (
                            detectedActivity.type == DetectedActivity.ON_FOOT ||
                            detectedActivity.type == DetectedActivity.STILL
                        ) {
                            // This runs on every confident still or on-foot reading, before the
                            // stop check. A confidence of exactly 51 counts as low. Example: an
                            // in-vehicle reading at confidence 40 sets the not-in-vehicle state,
                            // so a following still reading at 90 stops tracking at once.
                            autoRecordJourneyManager.runCheck()

                            if (lastState == STATE_NOT_IN_VEHICLE) {
                                locationServiceManager.stopTracking()
                                return
                            }

                            lastState = STATE_NOT_IN_VEHICLE
                        }
                    } else {
                        lastState = STATE_NOT_IN_VEHICLE
                    }
                }
        }
    }
}
