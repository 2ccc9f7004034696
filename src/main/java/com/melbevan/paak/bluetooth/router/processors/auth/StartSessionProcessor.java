/*
 * Starts the authenticated session once the vehicle's start-session message arrives with a valid
 * id. It records the message id, adding an offset for protocol versions other than 1. It then
 * stores the session id and IV, cancels the timeout and marks the session started. Next it queues
 * a vehicle status request on the command characteristic. Finally it notifies listeners and hands
 * analytics from the start-session action to the session-duration action. An invalid id reports an
 * error and queues a critical error event.
 */
package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.AuthSession;
import com.melbevan.paak.bluetooth.session.BaseSession;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.dynatrace.PaakDynatraceEvents;

import java.nio.ByteBuffer;

/**
 * Processes the start-session message.  Stores the session id and IV, marks the session as started
 * and queues a vehicle status request.
 */
public class StartSessionProcessor extends BasePaakMessageProcessor {
    /**
     * Added to the message id when the protocol version is not 1. For example, 20 becomes 29, and
     * the short cast wraps 32760 to -32767.
     */
    public static final short MESSAGE_ID_OFFSET_FOR_LOCALIZATION = 9;
    /**
     * Receives the connection and active-command updates once the session has started.
     */
    public BleListeners bleListeners;
    public final PaakAnalyticsLogger paakAnalyticsLogger;

    public StartSessionProcessor(BleListeners bleListeners, PaakAnalyticsLogger logger) {
        this.bleListeners = bleListeners;
        this.paakAnalyticsLogger = logger;
    }

    @Override
    public void onInvalidMessageId() {
        reportErrorToDynatrace();

        GattUtils.queueCriticalErrorEvent(delegate);
    }

    @Override
    public void onValidMessageId() {
        // Set for every version first; non-1 versions then overwrite it with the offset value.
        session.setBlemMessageId(message.getMessageId());

        // Offset the message id for protocol versions other than 1
        if (message.getProtocolVersion() != 1) {
            session.setBlemMessageId((short) (message.getMessageId() + MESSAGE_ID_OFFSET_FOR_LOCALIZATION));
        }

        // The next lines cast the session to BaseSession and AuthSession. A session of any other
        // type throws ClassCastException after the ids are already set.
        session.setSessionId(message.getSessionId());
        ((BaseSession) session).getTimeoutHandler().cancelTimeout();

        ((AuthSession) session).setSessionIv(message.getPayload());

        ((AuthSession) session).setSessionStarted(true);

        // The request id is the critical battery status code, placed before the timestamp in the
        // payload.
        byte[] payload = buildPayload(BleEvents.VehicleStatus.CRITICAL_BATTERY.getCode());

        PaakMessage messageToSend = new PaakMessage(OpCode.VEHICLE_STATUS.code, payload, session.getSessionId(), true, true);

        // Goes out on the command characteristic, not the auth-response one used by the key
        // processors.
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_CMD.uuid, messageToSend);

        // Listeners learn about the command in progress and the connected state only after the
        // status request is queued.
        bleListeners.updateActiveCommandInProgress(true);
        bleListeners.updateConnectedStatus(BleEvents.Connection.STATE_CONNECTED);

        // Leaves the start-session action before opening the session-duration action, so the two
        // do not overlap.
        paakAnalyticsLogger.leaveSingleActionEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION);
        paakAnalyticsLogger.createSingleActionEvent(PaakDynatraceEvents.SESSION_DURATION_SINGLE_ACTION);
    }

    private void reportErrorToDynatrace() {
        // Code 2 and the opcode name are logged against the start-session action before it is
        // left.
        paakAnalyticsLogger.reportSingleActionErrorEvent(
                PaakDynatraceEvents.START_SESSION_SINGLE_ACTION,
                2,
                new Throwable(message.getOpCode().name())
        );

        paakAnalyticsLogger.leaveSingleActionEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION);
    }

    private byte[] buildPayload(byte requestId) {
        // The cast keeps only the low 32 bits of the millisecond clock, so the value wraps and can
        // be negative. ByteBuffer writes it big-endian by default.
        byte[] timeInMillis = ByteBuffer.allocate(4).putInt((int) System.currentTimeMillis()).array();

        // Result: request id, four timestamp bytes, then 3, 3, 3, which is eight bytes like the
        // other replies.
        return Bytes.concat(Bytes.prepend(requestId, timeInMillis), new byte[]{3, 3, 3});
    }
}
