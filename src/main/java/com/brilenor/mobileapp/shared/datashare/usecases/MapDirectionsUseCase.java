/*
 * Holds one Android Intent, set once in the constructor and returned unchanged; equality stays
 * Object identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import android.content.Intent;

public class MapDirectionsUseCase implements UseCase {
    public final Intent mapsIntent;

    public MapDirectionsUseCase(Intent mapsIntent) {
        this.mapsIntent = mapsIntent;
    }

    public Intent getMapsIntent() {
        return mapsIntent;
    }
}
