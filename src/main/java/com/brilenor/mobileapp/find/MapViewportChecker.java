package com.brilenor.mobileapp.find;

/**
 * Checks places against the map's viewport for the Find landing.
 */
public class MapViewportChecker {
}
