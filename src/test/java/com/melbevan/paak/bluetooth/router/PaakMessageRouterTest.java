package com.melbevan.paak.bluetooth.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.gatt.paak.EncryptedAuthCharacteristics;
import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.bluetooth.router.processors.session.CloseSessionProcessor;
import com.melbevan.paak.bluetooth.session.BaseSession;
import com.melbevan.paak.util.PreferenceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaakMessageRouterTest {

    private final List<String> actions = new ArrayList<>();
    private final BaseSession session = new BaseSession("key", null, new TimeoutHandler());

    private final DeviceDelegate delegate = new DeviceDelegate() {
        @Override public String getDeviceAddress() { return "device"; }
        @Override public void cancelConnection() { actions.add("cancel"); }
        @Override public void queueMessages(UUID id, List<Message> messages) { }
        @Override public void queueMessage(UUID id, Message message) {
            actions.add(id.equals(EncryptedAuthCharacteristics.PAAKPROFILE_ERROR.getUuid())
                    ? "error " + ((PaakMessage) message).getOpCode() : "other");
        }
        @Override public void queueRepeatMessage(UUID id, Message message, int repeats) { }
        @Override public void queueActiveVehicleStatusCheck(ActiveCommands command) { }
    };

    private void route(short messageId) {
        PaakMessageRouter router = new PaakMessageRouter(
                Collections.singletonMap(OpCode.CLOSE_SESSION, new CloseSessionProcessor()),
                (s, message) -> message,
                new PreferenceManager(RuntimeEnvironment.getApplication()),
                (title, details) -> { });
        PaakMessage message = new PaakMessage(OpCode.CLOSE_SESSION.code, new byte[8], 1, messageId,
                true, false, 1);
        router.handleMessage(message, session, UUID.randomUUID(), delegate);
    }

    @Test
    public void closeSessionWithNextIdClosesTheConnection() {
        route((short) 5);

        assertEquals(Collections.singletonList("cancel"), actions);
        assertEquals(5, (short) session.getBlemMessageId());
    }

    @Test
    public void idOutOfWindowIsCountedAndAnsweredWithNonCriticalError() {
        route((short) 200);

        assertEquals(Collections.singletonList("error NON_CRITICAL_ERROR"), actions);
        assertEquals(1, session.getIncorrectMessageIds());
        assertTrue(session.getBlemMessageId() == 0);
    }
}
