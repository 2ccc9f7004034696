package com.galnezo.core.data.dao;

import com.galnezo.core.data.entity.JourneyLocationEntity;

import java.util.List;

 public interface LocationDao {
    /**
     * Inserts a JourneyLocationEntity in our local DB
     * @param obj JourneyLocationEntity object
     * @return row id of the inserted location
     */
    long insertLocation(JourneyLocationEntity obj);

    /**
     * Deletes each listed location by id, all in one transaction.
     */
    void deleteLocations(List<JourneyLocationEntity> allLocations);

    /**
     * Returns the location with the highest id, or null when none exist.
     */
    JourneyLocationEntity getLatestLocation();

    List<Long> insertAllLocations(List<JourneyLocationEntity> allLocations);

    /**
     * Both time bounds are inclusive.
     */
    List<JourneyLocationEntity> getLocationsBetweenTimeInterval(long timeFrom, long timeTo);

    int deleteLocationsOlderThanAt(long time);
}
