package com.melbevan.paak.bluetooth.router.processors.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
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

import io.reactivex.observers.TestObserver;

/** A resync message, however far its id is from the session's, becomes the new baseline and fails the command in progress. */
@RunWith(RobolectricTestRunner.class)
public class ResynchronizeMessageProcessorTest {

    private final DeviceDelegate delegate = new DeviceDelegate() {
        @Override public String getDeviceAddress() { return "device"; }
        @Override public void cancelConnection() { }
        @Override public void queueMessages(UUID id, List<Message> messages) { }
        @Override public void queueMessage(UUID id, Message message) { }
        @Override public void queueRepeatMessage(UUID id, Message message, int repeats) { }
        @Override public void queueActiveVehicleStatusCheck(ActiveCommands command) { }
    };

    @Test
    public void theVehiclesIdBecomesTheBaselineAndTheCommandInProgressFails() {
        Context context = RuntimeEnvironment.getApplication();
        BleListeners listeners = new BleListeners();
        listeners.updateActiveCommandInProgress(true);
        TestObserver<BleEvents.Command> commands = listeners.activeCommandsObservable().test();
        ResynchronizeMessageProcessor processor = ResynchronizeMessageProcessor_Factory.create(() -> listeners, () -> (title, details) -> { }).get();
        PaakMessageRouter router = new PaakMessageRouter(Collections.singletonMap(OpCode.RESYNCHRONIZE_MESSAGE, processor),
                (s, message) -> message, new PreferenceManager(context), (title, details) -> { });
        BaseSession session = new BaseSession("key", null, new TimeoutHandler());
        session.setIncorrectMessageIds(3);

        router.handleMessage(new PaakMessage(OpCode.RESYNCHRONIZE_MESSAGE.code, new byte[8], 1, (short) 500, false, false, 1),
                session, UUID.randomUUID(), delegate);

        assertEquals(500, (int) session.getBlemMessageId());
        assertEquals(0, session.getIncorrectMessageIds());
        commands.assertValue(BleEvents.Command.COMMUNICATION_FAILED);
        assertFalse(listeners.activeCommandInProgress.getValue());
    }
}
