package com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import com.galnezo.core.di.MerlinDaggerWrapper;
import com.galnezo.core.journeyTracking.location.service.LocationService;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRecognitionBroadcastReceiverTest {
    @Test
    public void twoConfidentInVehicleReadingsStartLocationTracking() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MerlinDaggerWrapper.appComponent = null;
        Intent intent = new Intent(app, ActionRecognitionBroadcastReceiver.class);
        intent.putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT",
            new ActivityRecognitionResult(
                Collections.singletonList(new DetectedActivity(DetectedActivity.IN_VEHICLE, 90)),
                System.currentTimeMillis(), SystemClock.elapsedRealtime()));

        new ActionRecognitionBroadcastReceiver().onReceive(app, intent);
        Thread.sleep(300);
        new ActionRecognitionBroadcastReceiver().onReceive(app, intent);

        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            started = shadowOf(app).getNextStartedService();
            if (started == null) Thread.sleep(50);
        }
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());
    }
}
