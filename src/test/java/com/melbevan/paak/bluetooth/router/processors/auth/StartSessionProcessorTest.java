package com.melbevan.paak.bluetooth.router.processors.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.LocalizationChallengeRepeaterManager;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.bluetooth.router.processors.session.LocalizationChallengeProcessor;
import com.melbevan.paak.bluetooth.session.AuthSession;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.dynatrace.PaakDynatraceEvents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The vehicle's START_SESSION opens the session (only with message id 1): it hands over the session id and IV,
 * moves the message id baseline by the localization offset on protocol 0 and asks for the vehicle status; the
 * session's localization challenges are then answered with the challenge plus one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSessionProcessorTest {

    private final List<String> events = new ArrayList<>();
    private final List<PaakMessage> sent = new ArrayList<>();

    private final DeviceDelegate delegate = new DeviceDelegate() {
        @Override public String getDeviceAddress() { return "device"; }
        @Override public void cancelConnection() { events.add("cancel"); }
        @Override public void queueMessages(UUID id, List<Message> messages) { }
        @Override public void queueMessage(UUID id, Message message) {
            sent.add((PaakMessage) message);
            events.add(Arrays.stream(CharacteristicUuids.values()).filter(c -> c.uuid.equals(id)).findFirst().get()
                    + " " + ((PaakMessage) message).getOpCode());
        }
        @Override public void queueRepeatMessage(UUID id, Message message, int repeats) { }
        @Override public void queueActiveVehicleStatusCheck(ActiveCommands command) { }
    };

    /** The analytics calls, by method and event. */
    private final PaakAnalyticsLogger analytics = (PaakAnalyticsLogger) Proxy.newProxyInstance(PaakAnalyticsLogger.class.getClassLoader(),
            new Class<?>[]{PaakAnalyticsLogger.class}, (proxy, method, args) -> {
                events.add(method.getName() + " " + args[0]);
                return null;
            });

    private final BleListeners listeners = new BleListeners();
    private final AuthSession session = new AuthSession("key", null, new TimeoutHandler());
    private final StartSessionProcessor startSession = new StartSessionProcessor(listeners, analytics);

    @Test
    public void onlyTheFirstMessageIdStartsTheSession() {
        startSession.processMessage(session, (Message) new PaakMessage(OpCode.START_SESSION.code, new byte[8], 3, (short) 2, false, false, 0), delegate);

        assertEquals(Arrays.asList("reportSingleActionErrorEvent " + PaakDynatraceEvents.START_SESSION_SINGLE_ACTION,
                "leaveSingleActionEvent " + PaakDynatraceEvents.START_SESSION_SINGLE_ACTION,
                "PAAKPROFILE_ERROR CRITICAL_ERROR"), events);
        assertFalse(session.isSessionStarted());
        assertFalse(listeners.activeCommandInProgress.getValue());
    }

    @Test
    public void theStartedSessionAsksForTheVehicleStatusAndAnswersLocalizationChallenges() {
        byte[] iv = {9, 8, 7, 6, 5, 4, 3, 2};
        startSession.processMessage(session, (Message) new PaakMessage(OpCode.START_SESSION.code, iv, 3, (short) 1, false, false, 0), delegate);

        assertTrue(session.isSessionStarted());
        assertArrayEquals(iv, session.sessionIv);
        assertEquals(3, session.getSessionId());
        assertEquals(10, (short) session.getBlemMessageId());
        assertEquals(Arrays.asList("PAAKPROFILE_CMD VEHICLE_STATUS",
                "leaveSingleActionEvent " + PaakDynatraceEvents.START_SESSION_SINGLE_ACTION,
                "createSingleActionEvent " + PaakDynatraceEvents.SESSION_DURATION_SINGLE_ACTION), events);
        assertEquals(BleEvents.VehicleStatus.CRITICAL_BATTERY.getCode(), sent.get(0).getPayload()[0]);
        assertEquals(3, sent.get(0).getSessionId());
        assertTrue(listeners.activeCommandInProgress.getValue());
        assertEquals(BleEvents.Connection.STATE_CONNECTED, listeners.connectionPublishProcessor.getValue());

        // on protocol 0 the next challenge must come after the offset baseline: id 10 is dropped unanswered
        LocalizationChallengeRepeaterManager repeater = new LocalizationChallengeRepeaterManager(listeners);
        LocalizationChallengeProcessor localization = new LocalizationChallengeProcessor(repeater);
        events.clear();
        sent.clear();
        localization.processMessage(session, (Message) new PaakMessage(OpCode.LOCALIZATION_CHALLENGE.code,
                new byte[]{0, 0, 1, (byte) 0xff, 1, 1, 1, 1}, 3, (short) 10, true, false, 0), delegate);
        assertEquals(0, events.size());
        assertEquals(1, session.getIncorrectMessageIds());

        localization.processMessage(session, (Message) new PaakMessage(OpCode.LOCALIZATION_CHALLENGE.code,
                new byte[]{0, 0, 1, (byte) 0xff, 1, 1, 1, 1}, 3, (short) 11, true, false, 0), delegate);
        assertEquals(Arrays.asList("PAAKPROFILE_AUTHRSP LOCALIZATION_CHALLENGE_RSP"), events);
        assertArrayEquals(new byte[]{0, 0, 2, 0, 4, 4, 4, 4}, sent.get(0).getPayload());
        assertSame(sent.get(0), repeater.getSavedMessage());
    }
}
