package com.galnezo.merlin.drivehelper;

import static org.junit.Assert.assertEquals;

import com.galnezo.merlin.models.JourneyPoint;
import com.galnezo.merlin.models.LatLng;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The journey recorder's segmentation of the drive: acceleration, braking and constant speed runs, and trips. */
@RunWith(RobolectricTestRunner.class)
public class DriveSegmentationTest {

    private static final long START = 1_700_000_000_000L;

    /** Keeps what the detectors report. */
    private static class Segments extends EventRecorder {
        final List<Object[]> reported = new ArrayList<>();

        Segments() {
            super(new DrivingScores(), new DriveTracker(null), null);
        }

        @Override
        public void classify(DriveSegmentType type, String comment, Date startTime, Date stopTime, LatLng startPoint,
                LatLng stopPoint, double speed, double minSpeed, double maxSpeed, double trendAngle,
                double trendDistance, double speedAccuracy, double curvatureAccel) {
            reported.add(new Object[]{type, (startTime.getTime() - START) / 1000, (stopTime.getTime() - START) / 1000,
                    speed, minSpeed, maxSpeed, speedAccuracy});
        }
    }

    private static JourneyPoint sample(int second, double speed, double rate, double step) {
        JourneyPoint point = new JourneyPoint(second, new LatLng(51.0, 0.1), speed, START + second * 1000L);
        point.speedAccuracy = rate;
        point.distanceFromLastPoint = step;
        return point;
    }

    @Test
    public void onlyRunsOfMoreThanTwoSamplesUnbrokenByAJumpAreReported() {
        Segments segments = new Segments();
        SegmentDetector detector = new SegmentDetector(segments);

        detector.onSample(sample(0, 20, 0.0, 10));
        detector.onSample(sample(1, 21, 0.4, 10));   // opens an acceleration run
        detector.onSample(sample(2, 22, 0.3, 10));   // inside the band: the run goes on
        detector.onSample(sample(3, 26, 0.9, 10));
        detector.onSample(sample(4, 27, 0.1, 10));   // ends it: reported
        detector.onSample(sample(5, 26, -0.5, 10));  // a braking run of two samples
        detector.onSample(sample(6, 25, -0.3, 10));
        detector.onSample(sample(7, 26, 0.2, 10));   // turns into acceleration: too short to report
        detector.onSample(sample(8, 28, 0.5, 10));
        detector.onSample(sample(9, 30, 0.6, 10));
        detector.onSample(sample(10, 32, 0.5, 200)); // a jump drops the run
        detector.onSample(sample(11, 32, 0.0, 10));

        assertEquals(1, segments.reported.size());
        assertEquals(DriveSegmentType.Accel, segments.reported.get(0)[0]);
        assertEquals(1L, segments.reported.get(0)[1]);
        assertEquals(3L, segments.reported.get(0)[2]);
        assertEquals(21.0, segments.reported.get(0)[3]);
        assertEquals(21.0, segments.reported.get(0)[4]);
        assertEquals(26.0, segments.reported.get(0)[5]);
        assertEquals(0.9, segments.reported.get(0)[6]);

        // Constant speed: within 3 of the first sample, at 50 or more, held for 30 s.
        segments.reported.clear();
        detector.reset();
        detector.onSample(sample(100, 60, 0.0, 10));
        detector.onSample(sample(110, 64, 0.0, 10)); // strays from 60
        detector.onSample(sample(120, 63, 0.0, 10));
        detector.onSample(sample(135, 62, 0.0, 10));
        detector.onSample(sample(150, 61, 0.0, 10));

        assertEquals(1, segments.reported.size());
        assertEquals(DriveSegmentType.ConstantSpeed, segments.reported.get(0)[0]);
        assertEquals(120L, segments.reported.get(0)[1]);
        assertEquals(150L, segments.reported.get(0)[2]);
        assertEquals(63.0, segments.reported.get(0)[3]);
    }

    @Test
    public void aTripClosesPast500MetresAndFourCityTripsMakeASession() {
        List<TripSummary> trips = new ArrayList<>();
        int[] sessions = {0};
        DriveTracker tracker = new DriveTracker(new DriveTrackerListener() {
            @Override public void onTripCompleted(TripSummary trip) { trips.add(trip); }
            @Override public void onSessionUpdate(DriveTracker t) { sessions[0] = t.getSessionCount(); }
            @Override public void onDriveEvent(FloEventCode code, LatLng startLocation, LatLng endLocation, int riderId, Date startTime, Date endTime) { }
            @Override public void onDriveEnd(LatLng eventLoc, LatLng currentLocation, int eventID, Date eventStartTime, Date eventEndTime) { }
        });

        // Samples 0.001 degrees (about 111 m) apart at 40 km/h; a slow one far away is left out.
        for (int i = 0; i <= 20; i++) {
            tracker.addSample(new JourneyPoint(i, new LatLng(i * 0.001, 0.0), i == 0 ? 10 : 40, START + i * 10_000L));
            if (i == 2) tracker.addSample(new JourneyPoint(99, new LatLng(1.0, 0.0), 5, START));
        }

        assertEquals(4, trips.size());
        TripSummary first = trips.get(0);
        assertEquals(6, first.sampleCount);
        assertEquals(556.4, first.distance, 0.5);
        assertEquals(35.0, first.averageSpeed, 1e-9);
        assertEquals(RoadType.City, first.roadType);
        assertEquals(0.0, first.startPlace.latitude, 1e-9);
        assertEquals(0.005, first.endPlace.latitude, 1e-9);
        assertEquals(5, trips.get(1).sampleCount);
        assertEquals(0.006, trips.get(1).startPlace.latitude, 1e-9);
        assertEquals(1, sessions[0]);
        assertEquals(0.0, tracker.weightedPoints, 0.0);

        // Above 80 km/h on average, a trip is a highway one.
        tracker.reset();
        for (int i = 0; i <= 5; i++) {
            tracker.addSample(new JourneyPoint(i, new LatLng(i * 0.001, 0.0), 90, START + i * 5_000L));
        }
        assertEquals(RoadType.Highways, tracker.getLastTrip().roadType);
    }
}
