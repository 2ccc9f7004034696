package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.payload.KeyRevokePayload;
import com.melbevan.paak.bluetooth.payload.PaakPayload;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.PaakMessageRouter;
import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.bluetooth.session.BaseSession;
import com.melbevan.paak.util.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** The vehicle's BPEK ack: with payloads to deliver the connection waits for the vehicle's requests until the timeout; with none it ends. */
@RunWith(RobolectricTestRunner.class)
public class BpekAuthAckProcessorTest {

    private int cancels;

    private final DeviceDelegate delegate = new DeviceDelegate() {
        @Override public String getDeviceAddress() { return "device"; }
        @Override public void cancelConnection() { cancels++; }
        @Override public void queueMessages(UUID id, List<Message> messages) { }
        @Override public void queueMessage(UUID id, Message message) { }
        @Override public void queueRepeatMessage(UUID id, Message message, int repeats) { }
        @Override public void queueActiveVehicleStatusCheck(ActiveCommands command) { }
    };

    private void ack(PayloadProvider payloads) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager preferences = new PreferenceManager(context);
        BpekAuthAckProcessor processor = BpekAuthAckProcessor_Factory.create(() -> (title, details) -> { }, () -> payloads, () -> preferences).get();
        PaakMessageRouter router = new PaakMessageRouter(Collections.singletonMap(OpCode.BPEK_AUTH_ACK, processor),
                (s, message) -> message, preferences, (title, details) -> { });
        router.handleMessage(new PaakMessage(OpCode.BPEK_AUTH_ACK.code, new byte[8], 1, (short) 1, false, false, 1),
                new BaseSession("key", null, new TimeoutHandler()), UUID.randomUUID(), delegate);
    }

    @Test
    public void withPayloadsTheConnectionWaitsUntilTheResponseTimeout() {
        PaakPayload payload = new KeyRevokePayload("key", new byte[] {1});
        ack(keyId -> "key".equals(keyId) ? Collections.singletonList(payload) : Collections.emptyList());
        assertEquals(0, cancels);

        int timeout = new PreferenceManager(RuntimeEnvironment.getApplication()).getGeneralTimeoutForMessageResponses();
        ShadowLooper.idleMainLooper(timeout - 1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, cancels);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, cancels);
    }

    @Test
    public void withNoPayloadTheConnectionEnds() {
        ack(keyId -> Collections.emptyList());
        assertEquals(1, cancels);
    }
}
