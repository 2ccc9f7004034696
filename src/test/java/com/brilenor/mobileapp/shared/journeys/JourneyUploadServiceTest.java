package com.brilenor.mobileapp.shared.journeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The journeys upload, started by the journey recorder's upload manager once the recorder reports its state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class JourneyUploadServiceTest {

    @Test
    public void theUploadRunsOverTheUnsentJourneysAndStops() throws InterruptedException {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        Application application = RuntimeEnvironment.getApplication();
        new JourneyUploadManager(application).startJourneyUploadService();
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(JourneyUploadService.class.getName(), started.getComponent().getClassName());

        JourneyUploadService service = Robolectric.buildService(JourneyUploadService.class, started).create().startCommand(0, 1).get();
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
