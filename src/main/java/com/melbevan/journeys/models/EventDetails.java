package com.melbevan.journeys.models;

/**
 * One driving event of a journey's details: its event code (a FloEventCode value), where it began
 * and when.
 */
public class EventDetails {
    private final int code;

    private final double latitude;

    private final double longitude;

    private final long timestamp;

    public EventDetails(int code, double latitude, double longitude, long timestamp) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
    }

    public int getCode() {
        return code;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
