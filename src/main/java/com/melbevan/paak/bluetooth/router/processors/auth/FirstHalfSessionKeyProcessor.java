/*
 * Handles the vehicle's first-half session-key message during authentication. Every message first
 * has its session's response timeout cancelled and is then passed to the base processor. A valid
 * message id opens the DSK1 crypto session from the message's payload, metadata and tag, re-arms a
 * timeout that drops the connection, and queues an ACK_KEY_1 reply. An invalid id records an
 * analytics error and queues a critical error event. The callbacks read the session, message and
 * delegate fields inherited from the base class.
 */
package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.bluetooth.util.MessageUtils;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.dynatrace.PaakDynatraceEvents;
import com.melbevan.paak.encryption.BleIvProvider;
import com.melbevan.paak.util.PreferenceManager;

public class FirstHalfSessionKeyProcessor extends BasePaakMessageProcessor {

    public final BleIvProvider ivProvider;
    public final PreferenceManager preferenceManager;
    public final PaakAnalyticsLogger paakAnalyticsLogger;

    public FirstHalfSessionKeyProcessor(BleIvProvider ivProvider, PreferenceManager preferenceManager,
                                 PaakAnalyticsLogger paakAnalyticsLogger) {
        this.ivProvider = ivProvider;
        this.preferenceManager = preferenceManager;
        this.paakAnalyticsLogger = paakAnalyticsLogger;
    }

    @Override
    public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
        // Stops any pending response timeout before the message is handled, so it cannot cancel
        // the connection while this message is being processed.
        MessageUtils.cancelTimeout(session);

        super.processMessage(session, message, delegate);
    }

    @Override
    public void onInvalidMessageId() {
        // The error is logged before the critical error event is queued, so the start-session
        // action is already closed when the failure spreads.
        reportErrorToDynatrace();

        GattUtils.queueCriticalErrorEvent(delegate);
    }

    @Override
    public void onValidMessageId() {
        // If the timeout started below expires before the next response arrives, this drops the
        // connection.
        Runnable cancelRunnable = delegate::cancelConnection;

        // The IV's rolling byte has its lowest bit cleared for this message
        byte[] newIv = ivProvider.getIvForMessage(session, message, rollingByte -> (byte) (rollingByte & 0xFE));

        // Uses the IV derived above, where a rolling byte of 0x37 becomes 0x36 and 0x36 stays
        // 0x36, so only odd values change.
        session.getVehicleCryptoManager().openDSK1Session(message.getPayload(), newIv, message.getMetaData(), message.getTag());
        // Armed only after the DSK1 session is open and before the ACK is queued, so the wait
        // covers the vehicle's answer to that ACK.
        MessageUtils.startTimeout(cancelRunnable, session, preferenceManager.getGeneralTimeoutForMessageResponses());

        byte[] payload = {8, 8, 8, 8, 8, 8, 8, 8};

        // Carries the current session id, so the ACK is tied to the session that sent the key.
        PaakMessage messageToSend = new PaakMessage(OpCode.ACK_KEY_1.code, payload, session.getSessionId(), true, true);

        // Sent on the auth-response characteristic, not the command characteristic that
        // StartSessionProcessor uses.
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid, messageToSend);
    }

    /**
     * Reports code 2 against the start-session action, with the failing opcode's name as the
     * throwable message, then leaves that action so it is closed.
     */
    private void reportErrorToDynatrace() {
        paakAnalyticsLogger.reportSingleActionErrorEvent(
                PaakDynatraceEvents.START_SESSION_SINGLE_ACTION,
                2,
                new Throwable(message.getOpCode().name())
        );

        paakAnalyticsLogger.leaveSingleActionEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION);
    }
}
