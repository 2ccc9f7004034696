/*
 * Handles the vehicle's full session-key message, the next step after the first-half key. Like
 * FirstHalfSessionKeyProcessor, it cancels the response timeout before the base processor runs. A
 * valid id opens the DSK2 crypto session with an IV whose rolling byte has its low bit cleared. It
 * then re-arms a timeout that cancels the connection and queues a SESSION_REQUEST. That request's
 * eight-byte payload carries the stored offset, transmit power and variance settings. An invalid
 * id reports an analytics error and queues a critical error event.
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

public class FullSessionKeyProcessor extends BasePaakMessageProcessor {
    public final BleIvProvider ivProvider;
    public final PreferenceManager preferenceManager;
    public final PaakAnalyticsLogger paakAnalyticsLogger;

    public FullSessionKeyProcessor(BleIvProvider ivProvider, PreferenceManager preferenceManager,
                            PaakAnalyticsLogger paakAnalyticsLogger) {
        this.ivProvider = ivProvider;
        this.preferenceManager = preferenceManager;
        this.paakAnalyticsLogger = paakAnalyticsLogger;
    }

    @Override
    public void onInvalidMessageId() {
        // Logs the same error as the first-half processor's helper, code 2 with the opcode name,
        // but does it inline.
        paakAnalyticsLogger.reportSingleActionErrorEvent(
                PaakDynatraceEvents.START_SESSION_SINGLE_ACTION,
                2,
                new Throwable(message.getOpCode().name())
        );

        paakAnalyticsLogger.leaveSingleActionEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION);

        // Queued only after the start-session analytics action has been left.
        GattUtils.queueCriticalErrorEvent(delegate);
    }

    @Override
    public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
        // The timeout must be cancelled before super runs, or an expiry during processing could
        // drop the connection.
        MessageUtils.cancelTimeout(session);

        super.processMessage(session, message, delegate);
    }

    @Override
    public void onValidMessageId() {
        Runnable cancelRunnable = delegate::cancelConnection;

        // The IV's rolling byte has its lowest bit cleared for this message
        byte[] newIv = ivProvider.getIvForMessage(session, message, rollingByte -> {
            // In the & below the byte is widened to int: 0xFF (-1) becomes 0xFFFFFFFF, and & 0xFE
            // gives 254, which the cast turns back into the byte -2.
            byte byteValue = rollingByte;
            return (byte) (byteValue & 0xFE);
        });

        // Opens the second-half key session with the derived IV and the message's metadata and
        // tag.
        session.getVehicleCryptoManager().openDSK2Session(message.getPayload(), newIv, message.getMetaData(), message.getTag());
        // Re-armed with the general response timeout from preferences; expiry runs
        // delegate.cancelConnection.
        MessageUtils.startTimeout(cancelRunnable, session, preferenceManager.getGeneralTimeoutForMessageResponses());

        // First byte 80, then the offset, tx power and variance, then four fixed bytes of 4, eight
        // bytes in all. Each setting keeps only its low 8 bits: -12 is sent as 0xF4 and 300 as 44.
        byte[] payload = {80, (byte) preferenceManager.getOffset(),
                (byte) preferenceManager.getTxPower(), (byte) preferenceManager.getVariance(),
                4, 4, 4, 4
        };

        // Uses the SESSION_REQUEST opcode and the current session id, marked with the same two
        // true flags as the other replies.
        PaakMessage messageToSend = new PaakMessage(OpCode.SESSION_REQUEST.code, payload, session.getSessionId(), true, true);

        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid, messageToSend);
    }
}
