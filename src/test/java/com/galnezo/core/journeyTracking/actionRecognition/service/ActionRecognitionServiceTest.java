package com.galnezo.core.journeyTracking.actionRecognition.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galnezo.core.di.MerlinDaggerWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRecognitionServiceTest {
    @Test
    public void jobStartRequestsActivityUpdatesAndKeepsRunning() {
        MerlinDaggerWrapper.appComponent = null;
        ActionRecognitionService service = Robolectric.buildService(ActionRecognitionService.class,
            new Intent(RuntimeEnvironment.getApplication(), ActionRecognitionService.class)).create().get();

        assertTrue(service.onStartJob(null));
        assertNotNull(service.tracker);
    }
}
