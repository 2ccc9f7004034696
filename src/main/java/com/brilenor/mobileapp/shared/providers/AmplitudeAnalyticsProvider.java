package com.brilenor.mobileapp.shared.providers;

/**
 * The Amplitude analytics provider that ApplicationModule provides; nothing in the tree asks it
 * for its client.
 */
public interface AmplitudeAnalyticsProvider {
}
