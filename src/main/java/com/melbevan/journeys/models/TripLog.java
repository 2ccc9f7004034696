package com.melbevan.journeys.models;

import com.melbevan.journeys.helper.TripLogDateHelper;

import java.io.Serializable;
import java.util.Date;

/**
 * One trip of a vehicle's trip log, as the trip log service returns it: the trip's id and date, and
 * its distances (kilometres), fuel economy, energy consumed (Wh) and scores. A value the vehicle
 * did not report is null.
 */
public class TripLog implements Serializable {
    // The trip log service's date form (UTC); the service's own pattern is not in the tree
    private static final String TRIP_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    private final String tripId;
    private final String tripDate;
    private final Double totalMiles;
    private final Double electricMiles;
    private final Double milesFromRegen;
    private final Double fuelEconomy;
    private final Double energyConsumed;
    private final Double brakeScore;
    private final Double drivingScore;

    public TripLog(String tripId, String tripDate, Double totalMiles, Double electricMiles, Double milesFromRegen,
                   Double fuelEconomy, Double energyConsumed, Double brakeScore, Double drivingScore) {
        this.tripId = tripId;
        this.tripDate = tripDate;
        this.totalMiles = totalMiles;
        this.electricMiles = electricMiles;
        this.milesFromRegen = milesFromRegen;
        this.fuelEconomy = fuelEconomy;
        this.energyConsumed = energyConsumed;
        this.brakeScore = brakeScore;
        this.drivingScore = drivingScore;
    }

    public String getTripId() {
        return tripId;
    }

    public String getTripDate() {
        return tripDate;
    }

    /** The trip's date, read in the trip log service's time zone (null if it does not parse). */
    public Date getParsedTripDate() {
        return TripLogDateHelper.Companion.formatDate(tripDate, TRIP_DATE_FORMAT);
    }

    public Double getTotalMiles() {
        return totalMiles;
    }

    public Double getElectricMiles() {
        return electricMiles;
    }

    public Double getMilesFromRegen() {
        return milesFromRegen;
    }

    public Double getFuelEconomy() {
        return fuelEconomy;
    }

    public Double getEnergyConsumed() {
        return energyConsumed;
    }

    public Double getBrakeScore() {
        return brakeScore;
    }

    public Double getDrivingScore() {
        return drivingScore;
    }
}
