package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.util.TimeUtils;
import com.galnezo.merlin.models.JourneyPoint;

/**
 * Driving state to track continuous driving: interfaces with the event recorder.
 */
public class NonstopDetector extends DriveState {

    /**
     * Set only on the first call after a reset, so later calls measure elapsed time from that first sample.
     */
    public JourneyPoint lastSample;
    public final EventRecorder eventSink;

    public NonstopDetector(EventRecorder eventSink) {
        this.eventSink = eventSink;
        resetDetection();
    }

    public void checkNonstopDriving(JourneyPoint location) {
        if (lastSample == null) {
            lastSample = location;
        }
        else {
            // The cast drops fractional seconds.
            long time = (long) TimeUtils.secondsBetween(lastSample.timestamp,
                    location.timestamp);
            // 90 * 60 = 5400 seconds, compared strictly. Every later call past that point records
            // another event.
            if (time > 90 * 60) { // nonstop driving for 90 mins
                eventSink.classify(DriveSegmentType.NonstopDriving,
                        "", lastSample.timestamp, location.timestamp,
                        lastSample.location, location.location, location.speed, 0, 0, 0, 0, 0, 0);
            }
        }
    }

    /**
     * Clears the sample history and resets the mode.
     */
    public void resetDetection() {
        // recentSamples and mode are inherited from DriveState. lastSample is cleared as well.
        recentSamples.clear();
        lastSample = null;
        mode = DriveSegmentType.None;
    }

}
