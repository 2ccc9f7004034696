package com.brilenor.zonelighting.adapters;

/**
 * Zone lighting's view of the app's Configuration (bound from it in FeaturesModule).
 */
public interface ZoneLightingConfiguration {
}
