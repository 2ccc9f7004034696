package com.brilenor.mobileapp.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brilenor.core.DistractedDriverManager;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckActivity;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.SendToVehicleIntentReceiver;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;
import com.lincoln.lincolnway.R;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The driving safety check and the maps chooser's "send to vehicle" target, opened from their
 * intents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindMoreScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void notDrivingClosesTheSafetyCheckAndRemembersIt() {
        FindSafetyCheckActivity activity = Robolectric.buildActivity(FindSafetyCheckActivity.class).setup().get();
        assertFalse(component.provider(DistractedWarningManager.class).get().isDistractedWarningShown());

        activity.findViewById(R.id.activity_find_safety_check_button).performClick();

        assertTrue(component.provider(DistractedWarningManager.class).get().isDistractedWarningShown());
        assertSame(component.provider(DistractedWarningManager.class).get(), component.provider(DistractedDriverManager.class).get());
        assertTrue(activity.isFinishing());
    }

    /** A back press leaves the safety check up: only "not driving" closes it. */
    @Test
    public void backDoesNotCloseTheSafetyCheck() {
        FindSafetyCheckActivity activity = Robolectric.buildActivity(FindSafetyCheckActivity.class).setup().get();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
        assertFalse(component.provider(DistractedWarningManager.class).get().isDistractedWarningShown());
    }

    @Test
    public void sendToVehicleHandsTheDestinationOnAndCloses() {
        Intent intent = component.provider(DirectionsIntentBuilder.class).get()
                .setLatitude(42.33).setLongitude(-83.05).setName("Lincoln dealer").setAddress("1 Main St")
                .buildExplicitIntent();

        SendToVehicleIntentReceiver activity = Robolectric.buildActivity(SendToVehicleIntentReceiver.class, intent).create().get();

        FindCenSubjectProvider cen = component.provider(FindCenSubjectProvider.class).get();
        AppLinkDestination destination = cen.appLinkDestinationSubject.getValue();
        assertEquals("Lincoln dealer", destination.getName());
        assertEquals(42.33, destination.getLatitude(), 0d);
        // No vehicle is connected: the destination waits in the AppLink store, pending.
        assertEquals(destination, cen.getAppLinkDestinations().blockingFirst().get(0));
        assertEquals(FindCenSubjectProvider.SEND_DESTINATION_PENDING, (int) cen.sendDestinationStateSubject.getValue());
        assertTrue(activity.isFinishing());
    }
}
