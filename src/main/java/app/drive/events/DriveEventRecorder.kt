/*
 * Receives driving events from a DriveAnalyzer through listener callbacks and turns each one into
 * a record job run on an IO coroutine. Construction registers the recorder as the analyzer's
 * speed, cornering and event listener. After that, every callback picks a FloEventCode value,
 * flattens the two LatLng points into four doubles and converts both Date timestamps to epoch
 * milliseconds. It then hands the values to recordEvent, which runs a JourneySaver in a new
 * coroutine and bumps a shared counter once that call returns. Location fixes follow a similar
 * path through LocationUpdateHandler.
 */
package app.drive.events

import android.location.Location
import app.dispatch.DispatcherProvider
import com.galnezo.core.data.factory.EventRepository
import com.galnezo.merlin.models.LatLng
import com.galnezo.merlin.drivehelper.DriveAnalyzer
import com.galnezo.merlin.drivehelper.DriveEventListener
import com.galnezo.merlin.drivehelper.DriveTracker
import com.galnezo.merlin.drivehelper.DriveTrackerListener
import com.galnezo.merlin.drivehelper.DrivingEventListener
import com.galnezo.merlin.drivehelper.FloEventCode
import com.galnezo.merlin.drivehelper.TripSummary
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Acts as its own CoroutineScope, so every launch in this class uses the context built below; the
 * repository and analyzer are internal so the JourneySaver and LocationUpdateHandler it passes
 * itself to can reach them.
 */
class DriveEventRecorder(
    internal val eventsRepository: EventRepository,
    internal val floAlgorithm: DriveAnalyzer,
    private val coroutineDispatcherProvider: DispatcherProvider
) : CoroutineScope, DrivingEventListener, DriveEventListener, DriveTrackerListener {

    companion object

    /**
     * The body is empty, so an exception thrown inside a launched job ends that job without
     * further action and without reaching the default handler.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
    }
    /**
     * Counts only saves whose JourneySaver call returned normally; a job that throws exits before
     * the increment.
     */
    internal var eventCount = 0

    /**
     * Registration happens in the constructor, so callbacks can arrive as soon as the object
     * exists, before any other method is called.
     */
    init {
        floAlgorithm.setSpeedListener(this)
        floAlgorithm.setCorneringListener(this)
        floAlgorithm.setEventListener(this)
    }

    /**
     * A getter, not a stored value: each access builds a fresh Job, so each launched coroutine has
     * its own parent Job and none is cancelled along with the others.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher + exceptionHandler

    // x, y and z stay at -1.0 for events that carry no axis values
    private fun recordEvent(
        type: Int, startLat: Double, startLng: Double,
        endLat: Double, endLng: Double,
        samples: Int, x: Double = -1.0, y: Double = -1.0, z: Double = -1.0,
        startTime: Long, endTime: Long
    ) {
        // The launch returns at once, so analyzer callbacks never wait on the save; several saves
        // can run at the same time on the IO dispatcher.
        launch {
            JourneySaver(
                this@DriveEventRecorder, type, startLat, startLng, endLat, endLng,
                samples, x, y, z, startTime, endTime
            )()
            // Locked on the recorder because concurrent coroutines may finish together, and an
            // unguarded ++ could lose counts.
            synchronized(this@DriveEventRecorder) { eventCount++ }
        }
    }

    /**
     * Same fire-and-forget pattern as recordEvent, but nothing is counted and no event code is
     * chosen.
     */
    fun handleLocation(location: Location) {
        launch {
            LocationUpdateHandler(this@DriveEventRecorder, location)()
        }
    }

    /**
     * Session updates are accepted but produce no record.
     */
    override fun onSessionUpdate(floSegment: DriveTracker) {

    }

    /**
     * Passes the three axis values by name, so the stored x, y and z come straight from dx, dy and
     * dz.
     */
    override fun onSpeedEvent(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.easyaccel.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount,
            x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    /**
     * Trip completion produces no record; only the individual events below are stored.
     */
    override fun onTripCompleted(segmentDetail: TripSummary) {

    }

    override fun onBrakingEnd(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.hardcornering.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount, x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    /**
     * No axis values exist here, so x, y and z keep their -1.0 defaults, while samples is passed
     * by position as the sixth argument.
     */
    override fun onDriveEnd(
        startLocation: LatLng,
        endLocation: LatLng,
        samples: Int,
        startTimestamp: Date,
        endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.distancecompleted.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude, samples, startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    /**
     * Although dx and dy are received, they are not forwarded, so the stored axes are all -1.0.
     * onIdle and onStopEvent below work the same way.
     */
    override fun onPause(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.highconstantspeed.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude, samples = sampleCount, startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onIdle(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.mediumconstantspeed.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude, samples = sampleCount, startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onBrakingEvent(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.normalaccel.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount, x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    /**
     * This is the only callback whose code comes from the caller instead of a fixed FloEventCode.
     * For example, if eventCode.value is 7, the record is stored with type 7 and axes of -1.0.
     */
    override fun onDriveEvent(eventCode: FloEventCode, startLocation: LatLng, endLocation: LatLng, samples: Int, startTimestamp: Date, endTimestamp: Date) {
        recordEvent(
            eventCode.value, startLocation.latitude, startLocation.longitude, endLocation.latitude, endLocation.longitude,
            samples, startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onCorneringEnd(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.normalcornering.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount, x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onCorneringEvent(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.hardbreaking.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount, x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onConstantSpeedEvent(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        // The positional dx, dy, dz fill x, y and z because they follow samples in parameter
        // order; swapping the parameter order of recordEvent would silently change what is stored
        // here.
        recordEvent(
            FloEventCode.hardaccel.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude, sampleCount,
            dx, dy, dz, startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onAccelEnd(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.easycornering.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount, x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onNonstopEvent(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.easybraking.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount, x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }

    override fun onAccelEvent(
        startLocation: LatLng, endLocation: LatLng,
        sampleCount: Int,
        dx: Double, dy: Double, dz: Double,
        startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.normalbraking.value, startLocation.latitude, startLocation.longitude,
            endLocation.latitude, endLocation.longitude,
            samples = sampleCount, x = dx, y = dy, z = dz,
            startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }


    /**
     * Like onPause and onIdle, it drops dx and dy and stores only the location, the sample count
     * and the millisecond start and end times.
     */
    override fun onStopEvent(
        startLocation: LatLng, endLocation: LatLng, sampleCount: Int,
        dx: Double, dy: Double, startTimestamp: Date, endTimestamp: Date
    ) {
        recordEvent(
            FloEventCode.slowconstantspeed.value,
            startLocation.latitude, startLocation.longitude, endLocation.latitude, endLocation.longitude,
            samples = sampleCount, startTime = startTimestamp.time, endTime = endTimestamp.time
        )
    }
}
