package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.JourneyPoint;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Collects driving trip data: samples, trips, sessions, etc.
 */

public class DriveTracker {

    /**
     * Newest sample is at index 0. Samples survive across trips, so the first leg of a new trip
     * starts at the last sample of the previous one.
     */
    public ArrayList<JourneyPoint> samples = new ArrayList<>(); // unprocessed samples, used for trip reporting
    public ArrayList<TripSummary> trips = new ArrayList<>(); // raw trip data

    public DriveTrackerListener listener;

    public double tripDistance; // current trip distance
    public int tripSampleCount; // number of samples in current trip

    /**
     * Samples below this speed are dropped entirely. They add no distance and no count, so a leg
     * spans any slow stretch between two kept samples.
     */
    public double minSpeed; // min speed threshold to be added to samples

    /**
     * A trip closes once tripDistance reaches this value, in the unit DriveMath.distance returns.
     */
    public float tripDistanceLimit;

    // session total counters
    public double weightedPoints;
    public int sessionCount;

    public double totalDistance;

    public DriveTracker(DriveTrackerListener listener) {
        this.listener = listener;
        tripDistanceLimit = 500f;
        minSpeed = 10;
        reset();
    }

    /**
     * Add a location sample to the set.
     * @param location New informational location data.
     */
    public void addSample(JourneyPoint location) {
        if (location.speed >= minSpeed) {
            recordSample(location);
        }
    }

    /**
     * Reports finished trips to the listener.
     */
    private void notifyTrip(TripSummary trip) {
        if (listener != null)
            listener.onTripCompleted(trip);
    }

    private void notifySession() {
        if (listener != null)
            listener.onSessionUpdate(this);
    }

    /**
     * Files away a location into the data set.
     */
    private void pushSample(JourneyPoint location) {
        // Inserting at the front keeps the most recent sample at index 0, which recordSample and
        // finishTrip rely on.
        samples.add(0, location);
        // The list holds at most 1000 entries after each push.
        if (samples.size() > 1000) { // some cap on the number of samples we keep: not more than 1000
            samples.remove(samples.size() - 1);
        }
    }

    /**
     * Records a sample in the current trip.
     * @param location New sample.
     */
    private void recordSample(JourneyPoint location) {
        // The very first sample has nothing to measure from and adds no distance.
        if (samples.size() > 0) { // add distance since last sample
            double nextLeg = DriveMath.haversineDistance(samples.get(0).location, location.location);
            tripDistance += nextLeg;
            totalDistance += nextLeg;
        }

        tripSampleCount += 1;
        pushSample(location);

        // The last leg may push tripDistance past the limit. Resetting to 0 drops that overshoot
        // rather than carrying it into the next trip.
        if (tripDistance >= tripDistanceLimit) { // save current trip on trip distance end reached
            finishTrip();
            tripDistance = 0;
            tripSampleCount = 0; // start a new trip
        }
    }

    /**
     * Compute metrics for the trip and report it.
     */
    private void finishTrip() {
        // Don't allow trips without at least 2 samples.
        if (tripSampleCount >= 2) {
            // Sums the newest tripSampleCount speeds and divides by the count, e.g. 20, 30 and 40
            // give 30.
            double averageSpeed = 0; // compute the mean of the collected speed samples
            for(int i = 0; i < Math.min(tripSampleCount, samples.size()); i++)
            {
                averageSpeed += samples.get(i).speed;
            }
            averageSpeed /= tripSampleCount;

            // The index is this trip's position in trips. The oldest sample of the trip sits at
            // tripSampleCount - 1 because samples are newest-first.
            TripSummary trip = new TripSummary(trips.size(),
                    samples.get(tripSampleCount - 1).location, // where the trip started
                    samples.get(0).location, // where it ended
                    tripSampleCount, tripDistance, averageSpeed, classifyRoad(averageSpeed));

            notifyTrip(trip);
            accumulateTrip(trip);
        }
    }

    /**
     * Computes aggregate metrics across multiple trips.
     * @param trip Latest completed trip.
     */
    private void accumulateTrip(TripSummary trip) {
        trips.add(trip); // push stack

        // Points come from tripDistanceLimit, not the actual trip distance. A city trip gives 500
        // * 5 = 2500, so four city trips reach the session limit, while highway trips need twenty.
        double points = 0.0;
        switch (trip.roadType) {
            case City:
                points = tripDistanceLimit * 5.0f;
                break;
            case BetweenCities:
                points = tripDistanceLimit * 2.5;
                break;
            case Highways:
                points = tripDistanceLimit * 1.0f;
                break;
        }
        weightedPoints += points;

        final double limit = 10000;
        // Any excess above the limit is lost when weightedPoints resets to 0.
        if (weightedPoints >= limit) {
            sessionCount++;
            // The listener sees the totals before they are cleared.
            notifySession();

            // Reset totals
            weightedPoints = 0;
            totalDistance = 0;
        }
    }

    /**
     * Guess road type from the average speed.
     */
    private RoadType classifyRoad(double averageSpeed) {
        RoadType roadType = RoadType.Unknown;
        // The boundaries are inclusive on the lower type: exactly 50 is City and exactly 80 is
        // BetweenCities.
        if (averageSpeed <= 50)
            roadType = RoadType.City;
        else if ((averageSpeed > 50) && (averageSpeed <= 80))
            roadType = RoadType.BetweenCities;
        else if (averageSpeed > 80)
            roadType = RoadType.Highways;
        return roadType;
    }

    /**
     * Returns null when no trip has finished since the last reset.
     */
    public TripSummary getLastTrip() {
        TripSummary recent = null;
        if (trips.size() > 0) {
            recent = trips.get(trips.size() - 1);
        }
        return recent;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    /**
     * Leaves listener, minSpeed and tripDistanceLimit unchanged.
     */
    public void reset() {
        samples.clear();
        trips.clear();
        tripDistance = 0.0;
        tripSampleCount = 0;
        weightedPoints = 0.0;
        sessionCount = 0;
        totalDistance = 0.0;
    }

    @Override
    public String toString() {
        // Locale.US keeps a dot as the decimal separator whatever the device locale.
        return String.format(Locale.US, "%s,%d,%.7f,%.7f,%d,%.7f",
                trips.toString(),
                sessionCount,
                tripDistance,
                weightedPoints,
                tripSampleCount,
                totalDistance);
    }

}
