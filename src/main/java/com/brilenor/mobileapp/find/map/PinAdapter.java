package com.brilenor.mobileapp.find.map;

/**
 * Turns the Find results into map pins.
 */
public class PinAdapter {
}
