/*
 * Handles a close-session message: a valid message id ends the link through
 * delegate.cancelConnection(). An invalid id either queues a critical error or triggers a message
 * resync.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.util.GattUtils;

public class CloseSessionProcessor extends BasePaakMessageProcessor {
    @Override
    public void onInvalidMessageId() {
        // The check is strictly greater than, so a count equal to the maximum still leads to a
        // resync.
        if (session.getIncorrectMessageIds() > session.getMaxIncorrectMessageIds()) {
            GattUtils.queueCriticalErrorEvent(delegate);
        } else {
            GattUtils.handleMessageSyncForProtocol(delegate,
                    session.getSessionId(),
                    message.getProtocolVersion());
        }
    }

    @Override
    public void onValidMessageId() {
        delegate.cancelConnection();
    }
}
