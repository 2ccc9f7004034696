package com.brilenor.mobileapp.find.sendtovehicle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;

import dagger.android.AndroidInjection;

/**
 * "Send to vehicle" among the maps apps of the directions chooser: it takes the destination that
 * {@link DirectionsIntentBuilder} put in the intent and hands it on to be sent to the vehicle's
 * navigation ({@link FindCenServiceManager} sends it, or keeps it until the vehicle connects).
 * It shows nothing and closes at once. Find disables it while its screen is away.
 */
public class SendToVehicleIntentReceiver extends Activity {
    public FindCenServiceManager findCenServiceManager;
    public FindCenSubjectProvider findCenSubjectProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        findCenSubjectProvider.publishAppLinkDestination(getDestination(getIntent()));
        finish();
    }

    private AppLinkDestination getDestination(Intent intent) {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setLatitude(intent.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LATITUDE, 0d));
        destination.setLongitude(intent.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LONGITUDE, 0d));
        destination.setName(intent.getStringExtra(DirectionsIntentBuilder.EXTRA_NAME));
        destination.setAddress(intent.getStringExtra(DirectionsIntentBuilder.EXTRA_ADDRESS));
        destination.setPhoneNumber(intent.getStringExtra(DirectionsIntentBuilder.EXTRA_PHONE_NUMBER));
        return destination;
    }
}
