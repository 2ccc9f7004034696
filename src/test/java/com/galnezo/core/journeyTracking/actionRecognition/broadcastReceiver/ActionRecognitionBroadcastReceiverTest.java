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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRecognitionBroadcastReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void aNewComponent() {
        MerlinDaggerWrapper.appComponent = null;
    }

    @Test
    public void twoConfidentInVehicleReadingsStartLocationTracking() throws Exception {
        startTracking();
    }

    @Test
    public void twoConfidentStillReadingsOnceTrackingRunsStopIt() throws Exception {
        startTracking();
        // A stop within a second of the start is ignored.
        Thread.sleep(2100);

        receive(DetectedActivity.STILL);
        Thread.sleep(300);
        receive(DetectedActivity.STILL);

        Intent stopped = null;
        for (int i = 0; i < 100 && stopped == null; i++) {
            stopped = shadowOf(app).getNextStoppedService();
            if (stopped == null) Thread.sleep(50);
        }
        assertEquals(LocationService.class.getName(), stopped.getComponent().getClassName());
    }

    private void startTracking() throws Exception {
        receive(DetectedActivity.IN_VEHICLE);
        Thread.sleep(300);
        receive(DetectedActivity.IN_VEHICLE);

        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            started = shadowOf(app).getNextStartedService();
            if (started == null) Thread.sleep(50);
        }
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());
    }

    /** The activity recognition's reading of the given type, 90% sure. */
    private void receive(int activityType) {
        Intent intent = new Intent(app, ActionRecognitionBroadcastReceiver.class);
        intent.putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT",
            new ActivityRecognitionResult(Collections.singletonList(new DetectedActivity(activityType, 90)),
                System.currentTimeMillis(), SystemClock.elapsedRealtime()));
        new ActionRecognitionBroadcastReceiver().onReceive(app, intent);
    }
}
