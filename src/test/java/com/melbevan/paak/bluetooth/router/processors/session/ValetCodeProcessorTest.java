package com.melbevan.paak.bluetooth.router.processors.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.brilenor.mobileapp.paak.PaakValetCodeNotificationGeneratorImpl;
import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.PaakMessageRouter;
import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.bluetooth.session.BaseSession;
import com.melbevan.paak.util.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The vehicle's valet code message (a digit a payload byte), routed to its processor, shows the code in a notification
 * with an icon (Android refuses a notification that has none).
 */
@RunWith(RobolectricTestRunner.class)
public class ValetCodeProcessorTest {

    private final DeviceDelegate delegate = new DeviceDelegate() {
        @Override public String getDeviceAddress() { return "device"; }
        @Override public void cancelConnection() { }
        @Override public void queueMessages(UUID id, List<Message> messages) { }
        @Override public void queueMessage(UUID id, Message message) { }
        @Override public void queueRepeatMessage(UUID id, Message message, int repeats) { }
        @Override public void queueActiveVehicleStatusCheck(ActiveCommands command) { }
    };

    @Test
    public void theVehiclesValetCodeIsNotified() {
        Context context = RuntimeEnvironment.getApplication();
        ValetCodeProcessor processor = ValetCodeProcessor_Factory.create(() -> new PaakValetCodeNotificationGeneratorImpl(context)).get();
        PaakMessageRouter router = new PaakMessageRouter(Collections.singletonMap(OpCode.VALET_CODE, processor),
                (s, message) -> message, new PreferenceManager(context), (title, details) -> { });

        router.handleMessage(new PaakMessage(OpCode.VALET_CODE.code, new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, 1, (short) 5, true, false, 1),
                new BaseSession("key", null, new TimeoutHandler()), UUID.randomUUID(), delegate);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("12345678", shadowOf(shown.get(0)).getContentTitle().toString());
        assertNotNull(shown.get(0).getSmallIcon());
    }
}
