package com.melbevan.paak.bluetooth.router.processors;

import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.PaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.bluetooth.util.MessageUtils;

/**
 * Keeps the message being processed with its session and device. A message whose header bits
 * don't fit its op code goes to {@link #handleInvalidHeaderBits()}; otherwise its message id is
 * checked against the session and it goes on to {@link #onValidMessageId()} or
 * {@link #onInvalidMessageId()}.
 */
public abstract class BasePaakMessageProcessor implements PaakMessageProcessor {

    public Session session;
    public PaakMessage message;
    public DeviceDelegate delegate;

    @Override
    public void processMessage(Session session, Message message, DeviceDelegate delegate) {
        processMessage(session, (PaakMessage) message, delegate);
    }

    public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
        this.session = session;
        this.message = message;
        this.delegate = delegate;
        if (message.hasInvalidHeader()) {
            handleInvalidHeaderBits();
        } else if (MessageUtils.invalidMessageId(session, message)) {
            onInvalidMessageId();
        } else {
            onValidMessageId();
        }
    }

    /** By default a malformed message gets a critical error event. */
    public void handleInvalidHeaderBits() {
        GattUtils.queueCriticalErrorEvent(delegate);
    }

    /** By default a wrong message id is resynchronized, until there are more than the session allows. */
    public void onInvalidMessageId() {
        if (session.getIncorrectMessageIds() > session.getMaxIncorrectMessageIds()) {
            GattUtils.queueCriticalErrorEvent(delegate);
        } else {
            GattUtils.handleMessageSyncForProtocol(delegate, session.getSessionId(), message.getProtocolVersion());
        }
    }

    public abstract void onValidMessageId();
}
