package com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Intent;

import com.galnezo.core.di.MerlinDaggerWrapper;
import com.galnezo.core.journeyTracking.actionRecognition.service.ActionRecognitionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRecognitionAlarmBroadcastReceiverTest {
    @Test
    public void dailyAlarmSchedulesTheRecognitionJob() {
        Application app = RuntimeEnvironment.getApplication();
        MerlinDaggerWrapper.appComponent = null;

        new ActionRecognitionAlarmBroadcastReceiver()
            .onReceive(app, new Intent(app, ActionRecognitionAlarmBroadcastReceiver.class));

        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        assertEquals(ActionRecognitionService.class.getName(),
            scheduler.getPendingJob(12111).getService().getClassName());
    }
}
