package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

/**
 * The intent that opens Citymapper with walking directions to a place.
 */
public class CitymapperDirectionsIntentBuilder {
}
