package com.melbevan.paak.log;

/**
 * The log of the Bluetooth message traffic: an event title and its details.
 */
public interface BleLogger {

    void logEvent(String title, String details);
}
