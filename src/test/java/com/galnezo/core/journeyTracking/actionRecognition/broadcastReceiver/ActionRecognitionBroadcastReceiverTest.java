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
import java.util.Set;
import java.util.function.Supplier;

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
    public void twoConfidentStillReadingsOnceTrackingRunsStopIt() throws Exception {
        startTracking();
        // A stop within a second of the start is ignored.
        Thread.sleep(2100);

        receive(DetectedActivity.STILL);
        receive(DetectedActivity.STILL);

        assertEquals(LocationService.class.getName(), await(() -> shadowOf(app).getNextStoppedService()).getComponent().getClassName());
    }

    private void startTracking() throws Exception {
        receive(DetectedActivity.IN_VEHICLE);
        receive(DetectedActivity.IN_VEHICLE);

        assertEquals(LocationService.class.getName(), await(() -> shadowOf(app).getNextStartedService()).getComponent().getClassName());
    }

    /** The next service Intent, once the receiver's work (off the main thread) has sent it. */
    private static Intent await(Supplier<Intent> next) throws InterruptedException {
        Intent intent = next.get();
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            intent = next.get();
        }
        return intent;
    }

    /**
     * The activity recognition's reading of the given type, 90% sure, once the thread the receiver hands it to has
     * handled it (the next reading is compared with it).
     */
    private void receive(int activityType) throws InterruptedException {
        Intent intent = new Intent(app, ActionRecognitionBroadcastReceiver.class);
        intent.putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT",
            new ActivityRecognitionResult(Collections.singletonList(new DetectedActivity(activityType, 90)),
                System.currentTimeMillis(), SystemClock.elapsedRealtime()));
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        new ActionRecognitionBroadcastReceiver().onReceive(app, intent);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().matches("Thread-\\d+")) {
                thread.join(60000);
            }
        }
    }
}
