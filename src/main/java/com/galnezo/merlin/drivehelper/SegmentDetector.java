/*
 * Splits processed samples into acceleration and deceleration segments and spots sustained
 * constant speed, reporting each through EventRecorder.classify. onSample first runs the
 * constant-speed check, then a three-state machine on mode driven by speedAccuracy, which
 * DriveAnalyzer fills with the speed change per deltaTime. Samples seen while in Accel or Decel
 * collect in recentSamples, and flushSegment summarises them just before the state changes. mode
 * and recentSamples come from DriveState.
 */
package com.galnezo.merlin.drivehelper;

import java.util.Collections;

import com.galnezo.merlin.util.TimeUtils;
import com.galnezo.merlin.models.JourneyPoint;

public class SegmentDetector extends DriveState {
    public JourneyPoint anchor = null;

    public EventRecorder recorder;

    public SegmentDetector(EventRecorder recorder) {
        this.recorder = recorder;

        // initialize the transient data
        reset();
    }

    /**
     * The first sample after a break becomes anchor. When the run breaks, anchor is dropped and
     * the next sample starts a new run. While it holds, the method returns early until 30 s have
     * passed, then reports one segment from anchor to this sample and also drops anchor, so a long
     * steady stretch gives one event about every 30 s.
     */
    private void checkConstantSpeed(JourneyPoint sample) {
        if (anchor == null) {
            anchor = sample;
        }

        // With anchor at 60, a sample at 62 keeps the run, while 64 or 48 breaks it; anything
        // below 50 never counts as constant speed.
        boolean triggered = Math.abs(sample.speed - anchor.speed) > 3.0 || sample.speed < 50.0;

        if (!triggered) {
            // keep the anchor until the speed has been held for 30 s
            if (TimeUtils.secondsBetween(sample.timestamp, anchor.timestamp) < 30.0)
                return;

            // send out the constant speed event
            String msg = String.format("Model: Constant speed (over %f s)",
                    TimeUtils.secondsBetween(sample.timestamp, anchor.timestamp));
            recorder.classify(DriveSegmentType.ConstantSpeed, msg,
                    anchor.timestamp,
                    sample.timestamp,
                    anchor.location,
                    sample.location,
                    anchor.speed, 0, 0, 0, 0, 0, 0);
        }

        // reset the anchor
        anchor = null;
    }

    /**
     * Needs more than two collected samples. Start and end are the first and last collected, that
     * is the oldest and newest, since samples are appended. The peak is the largest speedAccuracy
     * for Accel and the smallest, most negative one for Decel. Callers run it before changing
     * mode, so mode is still the segment being closed.
     */
    private void flushSegment() {
        int count = recentSamples.size();

        if (count > 2) {
            double maxAccel, minAccel;
            double maxSpeed, minSpeed;

            maxAccel = Collections.max(recentSamples, new SpeedComparator()).speedAccuracy;
            minAccel = Collections.min(recentSamples, new SpeedComparator()).speedAccuracy;
            // Speeds are read from whichever samples ValueComparator ranks highest and lowest.
            maxSpeed = Collections.max(recentSamples, new ValueComparator()).speed;
            minSpeed = Collections.min(recentSamples, new ValueComparator()).speed;

            JourneyPoint startSample = recentSamples.get(0);
            JourneyPoint endSample = recentSamples.get(count - 1);

            switch (mode) {
                case Accel:
                    // send out an acceleration segment
                    recorder.classify(DriveSegmentType.Accel, "",
                            startSample.timestamp,
                            endSample.timestamp,
                            startSample.location,
                            endSample.location,
                            startSample.speed,
                            minSpeed, maxSpeed, 0, 0, maxAccel, 0);
                    break;
                case Decel:
                    // send out a deceleration segment
                    recorder.classify(DriveSegmentType.Decel, "",
                            startSample.timestamp,
                            endSample.timestamp,
                            startSample.location,
                            endSample.location,
                            startSample.speed,
                            minSpeed, maxSpeed, 0, 0, minAccel, 0);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Entry needs a speed change of at least 0.35 or below -0.35, but exit needs one within 0.175
     * of zero. In Accel, 0.2 stays, 0.1 ends the segment and -0.05 switches straight to Decel;
     * Decel mirrors this.
     */
    public void onSample(JourneyPoint sample) {
        checkConstantSpeed(sample);

        // check the displacement - if it has been too big
        // then reset
        if (sample.distanceFromLastPoint > 150) {
            mode = DriveSegmentType.None;
            recentSamples.clear();
        }

        switch (mode) {
            case None:
                if (sample.speedAccuracy >= 0.35) {
                    mode = DriveSegmentType.Accel;
                } else if (sample.speedAccuracy < -0.35) {
                    mode = DriveSegmentType.Decel;
                }
                break;
            case Decel:
                // The sample that ends a segment is not kept, but one that switches direction
                // becomes the first sample of the new segment.
                if ((sample.speedAccuracy > -0.175) && (sample.speedAccuracy <= 0)) {
                    // terminate the deceleration state
                    flushSegment();
                    mode = DriveSegmentType.None;
                    recentSamples.clear();
                } else if (sample.speedAccuracy > 0) {
                    // acceleration is now being applied;
                    // send out the deceleration segment
                    flushSegment();
                    mode = DriveSegmentType.Accel;
                    recentSamples.clear();
                }
                break;
            case Accel:
                if ((sample.speedAccuracy >= 0) && (sample.speedAccuracy < 0.175)) {
                    // terminate the acceleration state
                    flushSegment();
                    mode = DriveSegmentType.None;
                    recentSamples.clear();
                } else if (sample.speedAccuracy < 0) {
                    // we now have deceleration occurring
                    flushSegment();
                    mode = DriveSegmentType.Decel;
                    recentSamples.clear();
                }
            default:
                break;
        }

        // add it to the collection
        if (mode != DriveSegmentType.None)
            recentSamples.add(sample);
    }

    /**
     * Clears the anchor, the collected samples and the mode; the constructor calls it.
     */
    public void reset() {
        anchor = null;
        recentSamples.clear();
        mode = DriveSegmentType.None;
    }
}
