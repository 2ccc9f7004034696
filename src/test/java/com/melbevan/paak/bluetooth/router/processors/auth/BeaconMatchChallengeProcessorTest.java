package com.melbevan.paak.bluetooth.router.processors.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.bluetooth.session.AuthSession;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.key.KeyData;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.util.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The vehicle's beacon match request: the phone asks to authenticate its key only when the vehicle's beacon id
 * is the last 16 hex digits of the key's beacon (in any case); otherwise the session start is reported failed.
 */
@RunWith(RobolectricTestRunner.class)
public class BeaconMatchChallengeProcessorTest {

    private final List<String> events = new ArrayList<>();
    private final List<PaakMessage> sent = new ArrayList<>();

    private final DeviceDelegate delegate = new DeviceDelegate() {
        @Override public String getDeviceAddress() { return "device"; }
        @Override public void cancelConnection() { events.add("cancel"); }
        @Override public void queueMessages(UUID id, List<Message> messages) { }
        @Override public void queueMessage(UUID id, Message message) {
            events.add(id.equals(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid) ? "auth response" : "other");
            sent.add((PaakMessage) message);
        }
        @Override public void queueRepeatMessage(UUID id, Message message, int repeats) { }
        @Override public void queueActiveVehicleStatusCheck(ActiveCommands command) { }
    };

    private final PaakAnalyticsLogger analytics = (PaakAnalyticsLogger) Proxy.newProxyInstance(PaakAnalyticsLogger.class.getClassLoader(),
            new Class<?>[]{PaakAnalyticsLogger.class}, (proxy, method, args) -> {
                if (method.getName().equals("reportSingleActionErrorEvent")) {
                    events.add("session start failed");
                }
                return null;
            });

    private void beacon(String keysBeacon) {
        KeyDataProvider keys = new KeyDataProvider() {
            @Override public KeyData getKeyData(String keyId) { return new KeyData("VIN", keysBeacon); }
            @Override public void updateRevokeExecutedFromRevokeId(boolean executed, String keyId) { }
        };
        BleListeners listeners = new BleListeners();
        new BeaconMatchChallengeProcessor(keys, listeners, (t, d) -> { }, analytics, new PreferenceManager(RuntimeEnvironment.getApplication()))
                .processMessage(new AuthSession("key", null, new TimeoutHandler()), (Message) new PaakMessage(OpCode.BEACON_MATCH_REQUEST.code,
                        new byte[]{0x0A, 0x1B, 0x2C, 0x3D, 0x4E, 0x5F, 0x60, 0x71}, 0, (short) 1, false, false, 1), delegate);
        assertEquals(true, listeners.serviceDiscoveryStatus.getValue());
    }

    @Test
    public void theKeyIsOfferedOnlyToTheVehicleOfItsBeacon() {
        beacon("FFFF0A1B2C3D4E5F6071");
        assertEquals(Arrays.asList("auth response"), events);
        assertEquals(OpCode.AUTH_REQUEST, sent.get(0).getOpCode());
        assertArrayEquals(new byte[]{'k', 'e', 'y', 0, 0, 0, 0, 0}, sent.get(0).getPayload());

        events.clear();
        beacon("0a1b2c3d4e5f6072");
        assertEquals(Arrays.asList("session start failed"), events);
    }
}
