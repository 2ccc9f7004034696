package com.brilenor.mobileapp.shared.journeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.LooperWait;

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
        LooperWait.await(() -> shadowOf(service).isStoppedBySelf());

        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
