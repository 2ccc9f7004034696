package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

/**
 * The intent that opens Google Maps with walking directions to a place.
 */
public class GoogleDirectionsIntentBuilder {
}
