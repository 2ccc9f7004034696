/*
 * Declares the journey storage operations: inserting and deleting journeys, reading all of them,
 * the latest one or a count, filling in end times and trip figures, setting locations and sync
 * status, and removing journeys by start time or id.
 */
package com.galnezo.core.data.dao;

import com.galnezo.core.data.entity.JourneyEntity;

import java.util.List;

public interface JourneyDao {
    long insertJourney(JourneyEntity journey);

    int deleteJourney(JourneyEntity journey);

    List<JourneyEntity> getAllJourneys();

    int setEndTimeForOpenJourneys(long endTime);

    JourneyEntity getLatestJourney();

    int getJourneyCount();

    int updateDistanceCovered(double distanceCovered);

    int updateTripDuration(double duration);

    int updateAverageSpeed(double averageSpeed);

    int updateLocations(double startLatitude, double startLongitude, double endLatitude, double endLongitude);

    int updateSyncStatus(boolean isSynced, int id);

    int deleteJourneysStartedBefore(long targetTimestamp);

    int deleteJourneyById(int journeyId);
}
