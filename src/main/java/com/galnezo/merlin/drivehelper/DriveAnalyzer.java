/*
 * Takes a stream of location samples through processSample, derives per-sample deltas against the
 * previous newest sample, and keeps the 30 newest in recentSamples with index 0 the newest.
 * updateDetection then decides whether the sample two places behind the newest passes
 * stationarity, accuracy and displacement checks. When it passes, that delayed sample goes to the
 * tracker and the three detectors, which all share one EventRecorder built from the same
 * DrivingScores. Results come back through the listener callbacks below and are routed to
 * whichever of three optional listeners is set. The constructor calls reset before any sample is
 * taken; reset also pushes the limit fields into the recorder.
 */
package com.galnezo.merlin.drivehelper;

import java.util.ArrayList;
import java.util.Date;

import com.galnezo.merlin.util.DistanceCalculator;
import com.galnezo.merlin.util.TimeUtils;
import com.galnezo.merlin.models.JourneyPoint;
import com.galnezo.merlin.models.LatLng;
import com.galnezo.merlin.models.Reading;

/**
 * Implements both listener interfaces because the constructor hands this instance to DriveTracker
 * and EventRecorder, which call back into it.
 */
public class DriveAnalyzer implements TripSummaryListener, DriveTrackerListener {
    /**
     * Static, so shared by every analyzer; reset copies accelLowerLimit and accelUpperLimit into
     * the recorder, so a change takes effect only at the next reset.
     */
    public static float accelUpperLimit = 2.2f;
    /**
     * reset passes decelUpperLimit first, then decelLowerLimit, to setBrakeLimits; both are
     * negative and the upper one is nearer zero.
     */
    public static float decelLowerLimit = -3.1f;

    public static float accelLowerLimit = 1.7f;
    public static float decelUpperLimit = -2.5f;

    // thresholds for triggering low/medium/high level corning events
    public float levelLow = 0.9f;
    /**
     * Passed to setCornerLimits in reset in ascending order; like the static limits they only
     * reach the recorder on reset.
     */
    public float levelMid = 1.6f;
    public float levelHigh = 2.2f;

    // weightings for road types
    public DrivingScores roadWeighting;

    /**
     * Scratch vector for averagePosition, holding a point on the unit sphere or a sum of such
     * points.
     */
    public class Vector3 {
        public double vx, vy, vz;
    }

    /**
     * ready says whether recentSamples.get(index) should go downstream this round; updateDetection
     * rewrites both fields on every sample.
     */
    public class DetectionState {
        public boolean ready;
        public int index;
    }

    // the current state of the segment detection algorithm
    public DetectionState detectionState;

    // the raw collection of sample data so far
    public ArrayList<JourneyPoint> recentSamples = new ArrayList<>();

    /**
     * tripStart is the first sample since reset and anchors elapsed time; lastSample is the
     * previous sample, used for distance accumulation.
     */
    public JourneyPoint tripStart;
    public JourneyPoint lastSample;

    // number of consecutive stationary samples
    public int stableCount;

    // various components used by the analyzer
    public DriveTracker segmentTracker;
    public EventRecorder eventRecorder;
    public SegmentDetector segmentDetector;
    /**
     * Holds the CornerDetector; processSample calls its processSample on each accepted sample.
     */
    public CornerDetector elevationTracker;
    /**
     * Holds the NonstopDetector; processSample calls checkNonstopDriving on it.
     */
    public NonstopDetector corneringDetector;

    // statistics collected during driving
    public Reading tripCounters;
    /**
     * First sample of the current whole distance unit; checkLevelChange reports from here to the
     * sample that crosses into the next unit, then moves it.
     */
    public JourneyPoint segmentStart;
    /**
     * Only used by checkLevelChange to convert the accumulated distance with toKilometers.
     */
    public DistanceCalculator elevationSampler;

    // where processed data events will be sent to
    public DriveEventListener speedListener;
    public DrivingEventListener corneringListener;
    public DriveTrackerListener eventListener;

    /**
     * Components are built in dependency order: the recorder needs the weighting and the tracker,
     * and each detector needs the recorder; reset then uses all of them.
     */
    public DriveAnalyzer() {
        roadWeighting = new DrivingScores();

        segmentTracker = new DriveTracker(this);
        eventRecorder = new EventRecorder(roadWeighting, segmentTracker, this);
        segmentDetector = new SegmentDetector(eventRecorder);
        elevationTracker = new CornerDetector(eventRecorder);
        corneringDetector = new NonstopDetector(eventRecorder);
        detectionState = new DetectionState();

        // The Reading fields are reused as counters: latitude holds cumulative distance, longitude
        // elapsed seconds, speed the last whole distance unit reached, count the number of
        // samples.
        tripCounters = new Reading();
        elevationSampler = new DistanceCalculator();

        reset();
    }

    /**
     * Reports the span from start to end as a finished drive, weighted by the road type of the
     * tracker's last trip, or City when the tracker has none. A null listener makes it a no-op;
     * start and end must be non-null.
     */
    private void notifyListener(DriveTrackerListener listener, DriveTracker tracker, JourneyPoint start, JourneyPoint end) {
        if (listener != null) {
            TripSummary summary = tracker.getLastTrip();
            RoadType roadType = summary != null ? summary.roadType : RoadType.City;
            int weighting = roadWeighting.getSegmentWeight(roadType);
            listener.onDriveEnd(start.location, end.location, weighting, start.timestamp, end.timestamp);
        }
    }

    /**
     * Decides whether the delayed sample at index 2 can be used. Each failing check only clears
     * ready, so later checks still run and ready stays true only if every check passes. With fewer
     * than five samples the indexes are bounded by the last index.
     */
    private void updateDetection() {
        // evaluate the sample two positions behind the newest one
        detectionState.index = 2;
        detectionState.ready = true;

        // The end sample sits at index 4, which is older than the start sample because new samples
        // go to the front; with three samples both indexes become 2 and the same sample is used
        // twice.
        int startSampleIndex = DriveMath.clamp(0, detectionState.index, recentSamples.size() - 1);
        int endSampleIndex = DriveMath.clamp(0, detectionState.index + 2, recentSamples.size() - 1);
        JourneyPoint startSample = recentSamples.get(startSampleIndex);
        JourneyPoint endSample = recentSamples.get(endSampleIndex);

        double displacement;
        double distance;

        // check for stationary values; and suppress the added
        // speed measurement noise
        boolean stationary = false;
        // Stationary when this sample and the next newer one (index 1) both have speed at most 2,
        // or when this sample moved at most 1 from its predecessor.
        if ((startSample.speed <= 2.0) && (recentSamples.get(DriveMath.clamp(0, startSampleIndex - 1, recentSamples.size() - 1)).speed <= 2.0)) {
            stationary = true;
        } else if (startSample.distanceFromLastPoint <= 1.0) {
            stationary = true;
        }

        if (stationary) {
            // The first three stationary samples in a row return early with ready still true from
            // above, so they are sent out; from the fourth on ready is cleared and the other
            // checks still run.
            if (++stableCount < 4) {
                // fewer than 4 stationary points in a row; keep sending them out
                return;
            } else {
                detectionState.ready = false;
            }
        } else {
            // we have moving sample values; reset count and continue as usual
            stableCount = 0;
        }

        // Samples whose location accuracy is above 60 are not used.
        if (startSample.accuracy > 60)
            detectionState.ready = false;

        // A time step of zero or less also covers a duplicate timestamp, where speedAccuracy was
        // divided by zero in processSample.
        if (startSample.deltaTime <= 0)
            detectionState.ready = false;

        // check the speed - normally something odd must have happened if there is so large a change in speed
        if (Math.abs(startSample.speedAccuracy) > 8) {
            // speedAccuracy holds the speed change per deltaTime set in processSample; a magnitude
            // above 8 marks the sample unusable.
            detectionState.ready = false;
        }

        if (detectionState.ready) {
            // calculate the averaged latitude-longitude around each position,
            // averaging in cartesian space
            int startIndex;
            int endIndex;

            // construct period of filtering window
            startIndex = DriveMath.clamp(0, startSampleIndex - 2, recentSamples.size() - 1);
            endIndex = DriveMath.clamp(0, startSampleIndex + 2, recentSamples.size() - 1);
            LatLng startLocation = averagePosition(startIndex, endIndex, recentSamples);
            startIndex = DriveMath.clamp(0, endSampleIndex - 2, recentSamples.size() - 1);
            endIndex = DriveMath.clamp(0, endSampleIndex + 2, recentSamples.size() - 1);
            LatLng endLocation = averagePosition(startIndex, endIndex, recentSamples);

            DriveMath.haversineDistance(startSample.location, startLocation);
            DriveMath.haversineDistance(endSample.location, endLocation);

            // distance is measured between the smoothed positions and displacement between the raw
            // ones, so their ratio shows how far the raw fixes jump around.
            distance = DriveMath.haversineDistance(startLocation, endLocation);
            displacement = DriveMath.haversineDistance(startSample.location, endSample.location);
            double dt = TimeUtils.secondsBetween(startSample.timestamp, endSample.timestamp);
            double startSpeedMph = (double) startSample.speed;
            double endSpeedMph = (double) endSample.speed;

            // verify that the displacement is comparable to the distance traveled
            if ((displacement / distance) > 2.0 && (startSpeedMph < 30)) {
                detectionState.ready = false;
            }

            // ignore very small displacements
            if (displacement < 2) {
                // Any displacement below 2 rejects the sample, which also catches the zero case
                // that gives NaN above.
                detectionState.ready = false;
            }

            // Rejects slow samples whose speed is below 5, even when they are not stationary.
            if (startSample.speed < 5) {
                detectionState.ready = false;
            }
        }
    }

    /**
     * Inserting at the front keeps index 0 the newest and index 2 the delayed sample; the list is
     * trimmed to 30 by dropping the oldest. The first sample after reset also becomes
     * segmentStart.
     */
    private void recordSample(JourneyPoint sample) {
        if (segmentStart == null)
            segmentStart = sample;

        // send to the start to allow for enumeration
        recentSamples.add(0, sample);

        // keep a fix-sized list
        if (recentSamples.size() > 30)
            recentSamples.remove(recentSamples.size() - 1);
    }

    /**
     * Floors the converted cumulative distance; when the whole number differs from the stored one
     * it stores it, reports the span from segmentStart, and starts a new span at this sample.
     * Starting from 0, a converted value of 0.7 sends nothing and 1.2 stores 1 and sends one
     * report.
     */
    private void checkLevelChange(JourneyPoint sample) {
        double level = Math.floor(elevationSampler.toKilometers(tripCounters.latitude));
        if (tripCounters.speed != level) {
            tripCounters.speed = level;
            notifyListener(eventListener, segmentTracker, segmentStart, sample);
            segmentStart = sample;
        }
    }

    /**
     * Runs on the newest sample every time, whether or not the delayed sample passes: distance
     * accumulates from the previous sample, elapsed seconds are measured from tripStart, and count
     * goes up by one.
     */
    private void updateTripStats(JourneyPoint sample) {
        if (tripStart == null)
            tripStart = sample;

        // add to the trip cumulative counters
        if (lastSample != null)
            tripCounters.latitude += DriveMath.haversineDistance(lastSample.location, sample.location);
        tripCounters.longitude = TimeUtils.secondsBetween(sample.timestamp, tripStart.timestamp);
        tripCounters.count++;

        lastSample = sample;
    }

    /**
     * Averages samples[startIndex..endIndex] inclusive by turning each into a unit vector, taking
     * the equal-weight mean and converting back to degrees, so the mean does not break at the 180
     * degree longitude line. At the equator, longitudes 179 and -179 average to 180, where plain
     * degree averaging gives 0. startIndex must not exceed endIndex and both must be valid
     * indexes.
     */
    public LatLng averagePosition(int startIndex, int endIndex, ArrayList<JourneyPoint> samples){
        LatLng average;
        int averagingWindow = endIndex - startIndex + 1;
        ArrayList<JourneyPoint> samplesWindow = new ArrayList<>();
        Vector3[] t =  new Vector3[averagingWindow];
        Vector3 tAvg = new Vector3();

        samplesWindow.clear();

        //build the window of samples
        for(int index = 0; index < averagingWindow; index++){
            samplesWindow.add(samples.get(index + startIndex));
        }

        double totalWeight = 0.0;
        int numSamplesWindow = samplesWindow.size();
        for (int index = 0; index < numSamplesWindow; index++){
            double lat = (samplesWindow.get(index).location.getLatitude()*Math.PI/180);
            double lon = (samplesWindow.get(index).location.getLongitude()*Math.PI/180);
            t[index] = new Vector3();
            t[index].vx = Math.cos(lat)*Math.cos(lon);
            t[index].vy = Math.cos(lat)*Math.sin(lon);
            t[index].vz = Math.sin(lat);

            tAvg.vx = tAvg.vx + 1.0*t[index].vx;
            tAvg.vy = tAvg.vy + 1.0*t[index].vy;
            tAvg.vz = tAvg.vz + 1.0*t[index].vz;

            // Every sample has weight 1.0, so this is a plain mean and totalWeight equals the
            // window size.
            totalWeight = totalWeight + 1.0;
        }

        tAvg.vx = tAvg.vx / totalWeight;
        tAvg.vy = tAvg.vy / totalWeight;
        tAvg.vz = tAvg.vz / totalWeight;

        // convert the averaged vector back to latitude/longitude in degrees
        double lonAvg = (180.0/Math.PI)*Math.atan2(tAvg.vy, tAvg.vx);
        // Latitude comes from atan2 of z against the horizontal length, so it stays in -90..90
        // even though the mean vector is shorter than unit length.
        double latAvg = (180.0/Math.PI)*Math.atan2(tAvg.vz, Math.sqrt(tAvg.vx*tAvg.vx + tAvg.vy*tAvg.vy));

        // construct the LatLng geopoint
        average = new LatLng(latAvg, lonAvg);
        return average;
    }

    /**
     * Returns the same sample, with derived fields filled in when a previous sample exists. The
     * derived fields must be set before recordSample puts the sample at index 0, because
     * updateDetection reads them once the sample reaches index 2; only that delayed sample reaches
     * the downstream components.
     */
    public JourneyPoint processSample(JourneyPoint sample)
    {
        // derive values relative to the previous sample
        if (recentSamples.size() > 0) {
            // Compared with recentSamples.get(0), the previous newest sample; on the first sample
            // after reset none of the derived fields are set here.
            sample.deltaTime = TimeUtils.secondsBetween(sample.timestamp, recentSamples.get(0).timestamp);

            // The accuracy fields are reused for derived values: altitudeAccuracy holds the turn
            // rate, speedAccuracy the change in speed per deltaTime, and bearingAccuracy the
            // lateral acceleration.
            sample.altitudeAccuracy = CornerDetector.turnRate(recentSamples.get(0).bearing, sample.bearing,
                    recentSamples.get(0).timestamp, sample.timestamp);
            sample.speedAccuracy =
                    (DriveMath.mphToMps(sample.speed) - DriveMath.mphToMps(recentSamples.get(0).speed)) /
                            sample.deltaTime;

            // distance
            sample.distanceFromLastPoint =
                    DriveMath.haversineDistance(recentSamples.get(0).location, sample.location);

            // lateral acceleration
            sample.bearingAccuracy =
                    CornerDetector.lateralAccel(sample.altitudeAccuracy, sample.speed);
        }

        // record the input read
        recordSample(sample);

        // check whether the delayed sample is good enough to be processed
        updateDetection();

        // update the trip counters
        updateTripStats(sample);

        // process the delayed sample selected above
        if (detectionState.ready && detectionState.index < recentSamples.size()) {
            // The index check covers the first two samples after reset, when index 2 does not
            // exist yet but ready can still be true.
            JourneyPoint derived = recentSamples.get(detectionState.index);

            // The tracker gets the sample first, then the three detectors, and the distance-unit
            // check runs last.
            segmentTracker.addSample(derived);

            // determine acceleration/deceleration and constant speed segments
            segmentDetector.onSample(derived);

            // do corner detection using the change in heading and speed
            elevationTracker.processSample(derived);

            // determine nonstop driving events
            corneringDetector.checkNonstopDriving(derived);

            // notify when the travelled distance reaches the next whole unit
            checkLevelChange(derived);
        }

        return sample;
    }

    /**
     * Clears every component and the sample history, zeroes the Reading counters and the trip
     * anchors, and reapplies the thresholds from the current limit fields.
     */
    public void reset() {
        segmentDetector.reset();
        elevationTracker.clearAll();
        corneringDetector.resetDetection();
        segmentTracker.reset();
        eventRecorder.reset();
        recentSamples.clear();
        stableCount = 0;
        if (detectionState != null)
            detectionState.ready = false;
        if (tripCounters != null) {
            tripCounters.count = 0;
            tripCounters.longitude = 0.0;
            tripCounters.latitude = 0.0;
            tripCounters.speed = 0.0;
            tripStart = null;
            lastSample = null;
            segmentStart = null;
        }

        // set the initial thresholds
        eventRecorder.setAccelLimits(accelLowerLimit, accelUpperLimit);
        eventRecorder.setBrakeLimits(decelUpperLimit, decelLowerLimit);
        eventRecorder.setCornerLimits(levelLow, levelMid, levelHigh);
    }

    /**
     * Passing null turns off the speed events routed in onTripSummary.
     */
    public void setSpeedListener(DriveEventListener listener) {
        speedListener = listener;
    }

    public void setCorneringListener(DrivingEventListener listener) {
        corneringListener = listener;
    }

    public void setEventListener(DriveTrackerListener listener) {
        eventListener = listener;
    }

    /**
     * Passes drive-end reports from the tracker straight to eventListener, dropping them when none
     * is set.
     */
    @Override
    public void onDriveEnd(LatLng start, LatLng end, int weight, Date startTime, Date endTime) {
        if (eventListener != null)
            eventListener.onDriveEnd(start, end, weight, startTime, endTime);
    }

    @Override
    public void onDriveEvent(FloEventCode code, LatLng startPoint, LatLng endPoint, int weight, Date startTime, Date endTime) {
        if (eventListener != null)
            eventListener.onDriveEvent(code, startPoint, endPoint, weight, startTime, endTime);
    }

    /**
     * Routes each recorder event by code to one method of the speed, cornering or drive listener;
     * an unset listener drops the event, and distancecompleted and unlisted codes are ignored. The
     * constant-speed codes pass event.speed for both speed arguments and no rate or peak, and the
     * nonstop codes pass confidence as the weight.
     */
    @Override
    public void onTripSummary(DriveEvent event) {
        switch (event.code) {
            case highconstantspeed:
                if (speedListener != null)
                    speedListener.onPause(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.speed, event.startTime, event.endTime);
                break;
            case distancecompleted:
                // not processed
                break;
            case easyaccel:
                if (speedListener != null)
                    speedListener.onSpeedEvent(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case easybraking:
                if (speedListener != null)
                    speedListener.onNonstopEvent(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case easycornering:
                if (corneringListener != null)
                    corneringListener.onAccelEnd(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case hardaccel:
                if (speedListener != null)
                    speedListener.onConstantSpeedEvent(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case hardbreaking:
                if (speedListener != null)
                    speedListener.onCorneringEvent(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case hardcornering:
                if (corneringListener != null)
                    corneringListener.onBrakingEnd(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case mediumconstantspeed:
                if (speedListener != null)
                    speedListener.onIdle(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.speed, event.startTime, event.endTime);
                break;
            case nonstopdrivinglevel1:
                if (eventListener != null)
                    eventListener.onDriveEvent(FloEventCode.nonstopdrivinglevel1, event.startPoint,
                            event.endPoint, event.confidence, event.startTime, event.endTime);
                break;
            case nonstopdrivinglevel2:
                if (eventListener != null)
                    eventListener.onDriveEvent(FloEventCode.nonstopdrivinglevel2, event.startPoint,
                            event.endPoint, event.confidence, event.startTime, event.endTime);
                break;
            case nonstopdrivinglevel3:
                if (eventListener != null)
                    eventListener.onDriveEvent(FloEventCode.nonstopdrivinglevel3, event.startPoint,
                            event.endPoint, event.confidence, event.startTime, event.endTime);
                break;
            case normalaccel:
                if (speedListener != null)
                    speedListener.onBrakingEvent(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case normalbraking:
                if (speedListener != null)
                    speedListener.onAccelEvent(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case normalcornering:
                if (corneringListener != null)
                    corneringListener.onCorneringEnd(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.rate, event.peakValue, event.startTime, event.endTime);
                break;
            case slowconstantspeed:
                if (speedListener != null)
                    speedListener.onStopEvent(event.startPoint, event.endPoint, event.confidence,
                            event.speed, event.speed, event.startTime, event.endTime);
                break;
            default:
                break;

        }
    }

    /**
     * Session updates and completed trips are forwarded to eventListener unchanged when one is
     * set.
     */
    @Override
    public void onSessionUpdate(DriveTracker session) {
        if (eventListener != null)
            eventListener.onSessionUpdate(session);
    }

    @Override
    public void onTripCompleted(TripSummary summary) {
        if (eventListener != null)
            eventListener.onTripCompleted(summary);
    }
}
