package com.melbevan.location;

/**
 * The user's location could not be had.
 */
public class LocationException extends Exception {
    public LocationException(String message) {
        super(message);
    }
}
