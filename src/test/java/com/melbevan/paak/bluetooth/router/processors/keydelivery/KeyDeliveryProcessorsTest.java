package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.payload.KeyRevokePayload;
import com.melbevan.paak.bluetooth.payload.PaakPayload;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.bluetooth.session.KeyDeliverySession;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.key.KeyData;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.util.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;

/**
 * The key delivery to the vehicle: the payload request is answered with its buffer count, buffers go in
 * notifications of MTU - 1 bytes padded at the end, bad indexes get a non-critical error, and the
 * vehicle's nonce chain confirms the delivery or fails it.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyDeliveryProcessorsTest {

    /** What the processors queue: characteristic and message, and how often the connection was ended. */
    private final List<UUID> uuids = new ArrayList<>();
    private final List<Message> sent = new ArrayList<>();
    private int cancels;
    private final List<String> revokes = new ArrayList<>();

    private final DeviceDelegate delegate = new DeviceDelegate() {
        @Override public String getDeviceAddress() { return "device"; }
        @Override public void cancelConnection() { cancels++; }
        @Override public void queueMessages(UUID id, List<Message> messages) { for (Message m : messages) queueMessage(id, m); }
        @Override public void queueMessage(UUID id, Message message) { uuids.add(id); sent.add(message); }
        @Override public void queueRepeatMessage(UUID id, Message message, int repeats) { }
        @Override public void queueActiveVehicleStatusCheck(ActiveCommands command) { }
    };

    private final KeyDataProvider keys = new KeyDataProvider() {
        @Override public KeyData getKeyData(String keyId) { return null; }
        @Override public void updateRevokeExecutedFromRevokeId(boolean executed, String keyId) { revokes.add(keyId + " " + executed); }
    };

    private final PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
    private final BleListeners listeners = new BleListeners();
    /** Payload 0 fills four and a half notifications; payload 1 (a revoke) exactly 256, one whole buffer. */
    private final List<PaakPayload> payloads = Arrays.asList(() -> range(0, 90), new KeyRevokePayload("revoked", range(0, 5120)));
    private final KeyDeliverySession session = new KeyDeliverySession("key", null, new TimeoutHandler(), new TimeoutHandler(), 21, 2);
    private final PayloadRequestProcessor request = new PayloadRequestProcessor((t, d) -> { }, keyId -> payloads, preferences);
    private final PayloadBufferResponseProcessor buffers =
            new PayloadBufferResponseProcessor((t, d) -> { }, keyId -> payloads, keys, listeners, preferences);
    private short messageId;

    private static byte[] range(int from, int to) {
        byte[] bytes = new byte[to - from];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (from + i);
        }
        return bytes;
    }

    private static byte[] fill(int length, int value) {
        byte[] bytes = new byte[length];
        Arrays.fill(bytes, (byte) value);
        return bytes;
    }

    private static PaakMessage vehicle(OpCode opCode, short id, int... payload) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < payload.length; i++) {
            bytes[i] = (byte) payload[i];
        }
        return new PaakMessage(opCode.code, bytes, 2, id, true, true, 1);
    }

    private void send(com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor processor, OpCode opCode, int... payload) {
        uuids.clear();
        sent.clear();
        processor.processMessage(session, (Message) vehicle(opCode, ++messageId, payload), delegate);
    }

    private byte[] onlyPayload(UUID uuid) {
        assertEquals(Arrays.asList(uuid), uuids);
        return ((PaakMessage) sent.get(0)).getPayload();
    }

    @Test
    public void aPayloadRequestIsAnsweredWithItsBufferCountAndAnUnknownPayloadIsRefused() {
        send(request, OpCode.PAYLOAD_REQUEST, 0x23, 1);
        // 256 notifications of 20 bytes fill buffer 0 exactly; the padding notification takes a second buffer.
        assertArrayEquals(new byte[]{35, 1, 2, 5, 5, 5, 5, 5}, onlyPayload(CharacteristicUuids.PAAKPROFILE_START_STOP.uuid));
        assertEquals(1, session.getSyncPPayloadIndex());

        send(request, OpCode.PAYLOAD_REQUEST, 0x23, 2);
        assertEquals(OpCode.NON_CRITICAL_ERROR, ((PaakMessage) sent.get(0)).getOpCode());
        assertEquals(Arrays.asList(CharacteristicUuids.PAAKPROFILE_ERROR.uuid), uuids);
        assertEquals(1, session.getSyncPPayloadIndex());
    }

    @Test
    public void aBufferGoesInNotificationsPaddedAtTheEndAndAMissingOneIsResent() {
        send(request, OpCode.PAYLOAD_REQUEST, 0x23, 0);
        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 38);

        assertEquals(6, sent.size());
        assertArrayEquals(Bytes.prepend((byte) 0, range(0, 20)), sent.get(0).getBuffer());
        assertArrayEquals(Bytes.concat(Bytes.prepend((byte) 4, range(80, 90)), fill(10, 10)), sent.get(4).getBuffer());
        assertEquals(CharacteristicUuids.PAAKPROFILE_CAK.uuid, uuids.get(4));
        assertEquals(CharacteristicUuids.PAAKPROFILE_START_STOP.uuid, uuids.get(5));
        assertArrayEquals(new byte[]{39, 0, 6, 6, 6, 6, 6, 6}, ((PaakMessage) sent.get(5)).getPayload());

        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 49, 0, 0, 2);
        assertEquals(Arrays.asList(CharacteristicUuids.PAAKPROFILE_CAK.uuid), uuids);
        assertArrayEquals(Bytes.prepend((byte) 2, range(40, 60)), sent.get(0).getBuffer());

        // payload 0 has one buffer only
        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 48, 0, 1);
        assertEquals(Arrays.asList(CharacteristicUuids.PAAKPROFILE_ERROR.uuid), uuids);
        assertEquals(OpCode.NON_CRITICAL_ERROR, ((PaakMessage) sent.get(0)).getOpCode());
    }

    @Test
    public void aPayloadThatFillsItsBuffersEndsWithAPaddingOnlyBufferAnyBufferIsResentAndItsStatusesAreRecorded() {
        TestObserver<BleEvents.CakDelivered> delivery = listeners.cakDeliveryStatusObservable().test();
        send(request, OpCode.PAYLOAD_REQUEST, 0x23, 1);
        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 50, 1);
        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 38);

        assertEquals(2, sent.size());
        assertArrayEquals(Bytes.prepend((byte) 0, fill(20, 20)), sent.get(0).getBuffer());
        assertArrayEquals(new byte[]{39, 1, 6, 6, 6, 6, 6, 6}, ((PaakMessage) sent.get(1)).getPayload());

        // the vehicle asks for buffer 0 again: its 256 full notifications go
        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 48, 1, 0);
        assertEquals(257, sent.size());
        assertArrayEquals(Bytes.prepend((byte) 0, range(0, 20)), sent.get(0).getBuffer());
        assertArrayEquals(Bytes.prepend((byte) 255, range(5100, 5120)), sent.get(255).getBuffer());
        assertArrayEquals(new byte[]{39, 0, 6, 6, 6, 6, 6, 6}, ((PaakMessage) sent.get(256)).getPayload());

        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 41, 1, 50);
        assertArrayEquals(new byte[]{42, 7, 7, 7, 7, 7, 7, 7}, onlyPayload(CharacteristicUuids.PAAKPROFILE_START_STOP.uuid));
        assertEquals(Arrays.asList("revoked true"), revokes);
        assertEquals(0, cancels);

        // the vehicle refuses the last payload: the install fails
        send(buffers, OpCode.PAYLOAD_BUFFERS_RSP, 41, 1, 51);
        assertEquals(Arrays.asList("revoked true", "revoked false"), revokes);
        assertEquals(0, sent.size());
        assertEquals(1, cancels);
        delivery.assertErrorMessage("CAK_INSTALL_FAILED");
    }

    @Test
    public void theVehiclesNonceChainConfirmsTheDeliveryAndAMissingSuccessFailsIt() {
        TestObserver<BleEvents.CakDelivered> delivery = listeners.cakDeliveryStatusObservable().test();
        TestObserver<Boolean> auth = listeners.cakAuthObservable().test();
        long challenge = 0x0102030405060708L;
        send(new BpekChallengeProcessor(listeners), OpCode.BPEK_CHALLENGE, 1, 2, 3, 4, 5, 6, 7, 8);
        assertArrayEquals(Bytes.convertLongToByteArray(challenge + 1), onlyPayload(CharacteristicUuids.PAAKPROFILE_CAK_AUTHRSP.uuid));
        auth.assertValue(true);

        ConfirmCakDeliveryProcessor confirm = new ConfirmCakDeliveryProcessor((t, d) -> { }, listeners, preferences);
        send(confirm, OpCode.CONFIRM_CAK_DELIVERY, 1, 2, 3, 4, 5, 6, 7, 9);
        assertEquals(0, sent.size());
        assertEquals(1, cancels);

        send(confirm, OpCode.CONFIRM_CAK_DELIVERY, 1, 2, 3, 4, 5, 6, 7, 10);
        assertArrayEquals(Bytes.convertLongToByteArray(challenge + 3), onlyPayload(CharacteristicUuids.PAAKPROFILE_START_STOP.uuid));
        assertEquals(OpCode.CAK_DELIVERY_RESP, ((PaakMessage) sent.get(0)).getOpCode());

        ShadowLooper.idleMainLooper(preferences.getTimeoutForCakSuccessNotification(), TimeUnit.SECONDS);
        delivery.assertErrorMessage("CAK_DELIVERY_NOT_CONFIRMED");
        assertEquals(2, cancels);
    }

    @Test
    public void closingTheConnectionStopsTheWaitForTheDeliverySuccess() {
        TestObserver<BleEvents.CakDelivered> delivery = listeners.cakDeliveryStatusObservable().test();
        session.setNonce(Bytes.convertLongToByteArray(5));
        send(new ConfirmCakDeliveryProcessor((t, d) -> { }, listeners, preferences), OpCode.CONFIRM_CAK_DELIVERY, 0, 0, 0, 0, 0, 0, 0, 6);
        send(new CloseCakConnectionProcessor((t, d) -> { }), OpCode.CLOSE_CONNECTION);

        ShadowLooper.idleMainLooper(preferences.getTimeoutForCakSuccessNotification(), TimeUnit.SECONDS);
        delivery.assertNoErrors();
        assertEquals(0, cancels);
    }
}
