package com.brilenor.mobileapp.find.banner;

import android.content.Context;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.brilenor.mobileapp.shared.events.StartResolutionEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * Asks the device whether its location settings allow an accurate location; when they don't and
 * the user can change them, the screen of the given emitter is asked (StartResolutionEvent) to
 * show the system's location settings request, whose answer comes back under the request code.
 */
public class LocationStatusManager {

    public final UnboundViewEventBus eventBus;

    public LocationStatusManager(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void displayLocationSettingsRequest(Context context, Object emitter, int requestCode) {
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();

        LocationServices.getSettingsClient(context)
                .checkLocationSettings(locationSettingsRequest)
                .addOnFailureListener(exception -> {
                    // Only a failure the user can resolve gets the settings request.
                    if (exception instanceof ResolvableApiException) {
                        ResolvableApiException resolvable = (ResolvableApiException) exception;
                        eventBus.send(StartResolutionEvent.build(emitter)
                                .status(new Status(resolvable.getStatusCode(), resolvable.getStatusMessage(),
                                        resolvable.getResolution()))
                                .requestCode(requestCode));
                    }
                });
    }
}
