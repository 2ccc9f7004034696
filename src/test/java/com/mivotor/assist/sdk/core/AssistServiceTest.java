package com.mivotor.assist.sdk.core;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.concurrent.atomic.AtomicInteger;
import com.brilenor.mobileapp.shared.LooperWait;

@RunWith(RobolectricTestRunner.class)
public class AssistServiceTest {
    @Test
    public void aRegisteredMessengerGetsTheHeartbeat() throws InterruptedException {
        final AtomicInteger beats = new AtomicInteger();
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), msg -> {
            beats.incrementAndGet();
            return true;
        }));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssistService.class)
                .putExtra("messenger", messenger);
        ServiceController<AssistService> controller = Robolectric.buildService(AssistService.class, intent).create().startCommand(0, 1);

        LooperWait.await(() -> beats.get() != 0);
        controller.destroy();
        assertTrue(beats.get() > 0);
    }
}
