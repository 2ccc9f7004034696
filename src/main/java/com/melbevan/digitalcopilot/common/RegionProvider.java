package com.melbevan.digitalcopilot.common;

/**
 * Tells the market region the app is built for.
 */
public interface RegionProvider {
    Region getRegion();
}
