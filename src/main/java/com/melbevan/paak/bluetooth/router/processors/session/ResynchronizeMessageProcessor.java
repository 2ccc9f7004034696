package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.log.BleLogger;

/**
 * The vehicle lost track of the message ids (RESYNCHRONIZE_MESSAGE): the session takes the
 * vehicle's id as its new baseline, and a command that was in progress is lost, so it fails with a
 * communication error. The message is taken whatever its id, as it comes because the ids differ.
 */
public class ResynchronizeMessageProcessor extends BasePaakMessageProcessor {
    public final BleListeners bleListeners;
    public final BleLogger bleLogger;

    public ResynchronizeMessageProcessor(BleListeners bleListeners, BleLogger bleLogger) {
        this.bleListeners = bleListeners;
        this.bleLogger = bleLogger;
    }

    @Override
    public void onInvalidMessageId() {
        resynchronize();
    }

    @Override
    public void onValidMessageId() {
        resynchronize();
    }

    private void resynchronize() {
        bleLogger.logEvent(message.getLabel(),
                GattUtils.getInvalidMessageIdLog(session.getBlemMessageId(), message.getMessageId()));
        session.setBlemMessageId(message.getMessageId());
        session.setIncorrectMessageIds(0);
        if (Boolean.TRUE.equals(bleListeners.activeCommandInProgress.getValue())) {
            bleListeners.updateActiveCommandStatus(BleEvents.Command.COMMUNICATION_FAILED);
            bleListeners.updateActiveCommandInProgress(false);
        }
    }
}
