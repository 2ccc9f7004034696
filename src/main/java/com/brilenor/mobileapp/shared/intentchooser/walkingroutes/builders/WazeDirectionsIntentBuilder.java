package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

/**
 * The intent that opens Waze with walking directions to a place.
 */
public class WazeDirectionsIntentBuilder {
}
